/*
 * Wraps a Cognos DataSet2 object and adds the Mode property to everything the authored-report
 * wrapper already exposes. Wrappers come from the constructors or the factory methods, and
 * __newInstance reuses any wrapper already attached to the Cognos object as its Axis extension.
 * Getters read the typed property holder and fail if it is absent, while setters fill the existing
 * holder or create one.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_1_4 extends AuthoredReportImpl_11_1_4 implements IDataSet211_0_3, ICognos11_1_4
{
	public DataSet2Impl_11_1_4()
	{
		_setCognosObject( new DataSet2());
	}

	public DataSet2Impl_11_1_4(DataSet2 dataSet2)
	{
		_setCognosObject( dataSet2 );
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Always builds a fresh wrapper around a new DataSet2, unlike the overload below, which
		// may hand back a wrapper already shared with a given object.
		return (T)new DataSet2Impl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T)__newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Returning the attached extension keeps a single wrapper per Cognos object, so
			// repeated calls with the same object return the same instance.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, around a null object, and it is not cached
		// because there is nothing to attach it to.
		DataSet2Impl_11_1_4 returnValue = new DataSet2Impl_11_1_4((DataSet2)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension( returnValue );
		}
		return (T)returnValue;
	}

	private DataSet2 getCognosDataSet2()
	{
		return (DataSet2) cognosObject;
	}

	public String getMode()
	{
		StringProp property = getCognosDataSet2().getMode();
		// A null holder is treated as not loaded and raises an exception, whereas a loaded holder
		// whose value is null returns null.
		if (property == null)
		{
			 throw new RuntimeException( "Property Mode was not loaded" );
		}

		return property.getValue();
	}

	public void setMode( String mode )
	{
		// Reusing an existing holder changes only its value, and creating one when absent lets
		// Mode be set on an object whose property was never loaded.
		StringProp property = getCognosDataSet2().getMode() == null ? new StringProp() : getCognosDataSet2().getMode();
		property.setValue( mode );
		getCognosDataSet2().setMode( property );
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> list = super.getSupportedProperties();
		// Mode is appended after the inherited entries, so the list reports the superclass
		// properties first.
		list.add( new PropEnumImpl_11_1_4( PropEnum.Mode ) );
		return list;
	}

}
