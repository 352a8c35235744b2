package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>The class <code>PowerPlay8ReportViewImpl_11_2_0</code> is the implementation of IPowerPlay8ReportView interface.</p>
 */
public class PowerPlay8ReportViewImpl_11_2_0 extends BasePowerPlay8ReportImpl_11_2_0 implements IPowerPlay8ReportView, ICognos11_2_0 {

	/**
	 * Creates an empty object of type PowerPlay8ReportView.
	 */
	public PowerPlay8ReportViewImpl_11_2_0() {
		// This replaces the object installed by the superclass constructor with a
		// PowerPlay8ReportView, which getCognosPowerPlay8ReportView casts to.
		super();
		_setCognosObject(new PowerPlay8ReportView());
	}

	/**
	 * Create an object instance.
	 * @param aPowerPlay8ReportView11_2_0
	 */
	public PowerPlay8ReportViewImpl_11_2_0(PowerPlay8ReportView aPowerPlay8ReportView11_2_0) {
		super();
		_setCognosObject(aPowerPlay8ReportView11_2_0);
	}

	/**
	 * Create an new object instance of the same type.
	 * 
	 * @return new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8ReportViewImpl_11_2_0();
	}

	/**
	 * Create an instance (or return the extension of the provide cognos object)
	 * 
	 * @return new instance
	 */
	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Create an instance (or return the extension of the provide cognos object)
	 * <p>This method is static and is useful when the passed object is typed.</p>
	 * 
	 * @return new instance
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

		// A wrapper already attached as the extension is returned, keeping one wrapper per Cognos
		// object; a non-Extensible argument fails the cast.
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final PowerPlay8ReportViewImpl_11_2_0 impl = new PowerPlay8ReportViewImpl_11_2_0((PowerPlay8ReportView) aCognosObject);

		// only set extension if its an extensible class
		if ( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension( impl);
		}

		return (T) impl;
	}

	/**
	 * Gets the cognosObject attribute.
	 * 
	 * @return PowerPlay8ReportView type Cognos Object
	 */
	private PowerPlay8ReportView getCognosPowerPlay8ReportView() {

		return (PowerPlay8ReportView) this.cognosObject;
	}

	/**
	 * <p />
	 * 
	 * @param aBaseClass11_2_0List the property value
	 */ 
	@Override
	public void setBase(final List<? extends IBaseClass> aBaseClass11_2_0List)
	{
		// Null clears Base to a zero-length array; the holder is reused if present, but its array
		// is always replaced.
		final int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

		final BaseClassArrayProp baseClass11_2_0List = ( getCognosPowerPlay8ReportView().getBase() == null  ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase());
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);

		for( int i=0; i< elementCount; i++) {

			// Elements must be _IFusionObject wrappers around BaseClass objects; a bad element
			// throws after earlier slots are filled and later ones are still null.
			baseClass11_2_0List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_2_0List.get(i) )._getCognosObject();
		}

		getCognosPowerPlay8ReportView().setBase( baseClass11_2_0List );
	}

	/**
	 * <p />
	 * 
	 * @return list of elements 
	 */
	@Override
	public List<IBaseClass> getBase()
	{
		final BaseClassArrayProp baseClassArrayPropReturn =  getCognosPowerPlay8ReportView().getBase();

		// An unloaded property throws instead of returning an empty list, so callers must request
		// Base when fetching the object.
		if ( baseClassArrayPropReturn == null ) throw new RuntimeException(
					"Property Base was not loaded");

		return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * 
	 * @return list of supported properties for PowerPlay 8 Report View
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		final List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_2_0( PropEnum.Base ) );

		return properties;
	}

	/**
	 * <p>Returns the single item of the list for Base as IAuthoredPowerPlay8Report
	 * 
	 * @return the only element, or null if the list is empty
	 */	
	@Override
	public IAuthoredPowerPlay8Report getBaseItem() {

		final List arrayList = getBase();

		// More than one Base entry is rejected; an empty list returns null.
		if ( arrayList != null && arrayList.size() >1 ) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if ( arrayList != null && arrayList.size() == 1 )
			return (IAuthoredPowerPlay8Report) arrayList.get(0);

		return null;
	}

	/**
	 * <p>Set the list for Base to the single given item
	 * 
	 * @param aAuthoredPowerPlay8Report11_2_0 the single element
	 */	
	@Override
	public void setBaseItem( final IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_2_0 ) {

		// A null item clears Base to an empty array.
		setBase( aAuthoredPowerPlay8Report11_2_0 == null ? null : Arrays.asList( new IBaseClass[]{ aAuthoredPowerPlay8Report11_2_0 } ) );
	}
}
