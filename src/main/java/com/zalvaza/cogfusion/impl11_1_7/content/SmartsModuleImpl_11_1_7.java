/*
 * Adapts a SmartsModule object from the 11.1.7 schema to the ISmartsModule11_1_1 and
 * ISmartsModule11_1_6 interfaces. It exposes five properties: SmartsData, Status, BiVariates and
 * ColumnEmbedding as strings in AnyTypeProp holders, and Tags as a string list in a
 * StringArrayProp. Each setter reuses the object's existing holder or creates one, then stores it
 * back. Each getter throws when the holder is null. Wrapper creation and reuse go through
 * __newInstance, which keeps one wrapper per Extensible object by storing it as the extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.ISmartsModule11_1_6;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *  This class provides the Cognos Implementation 
 */
public class SmartsModuleImpl_11_1_7 extends BaseClassImpl_11_1_7 implements ISmartsModule11_1_1, ISmartsModule11_1_6, ICognos11_1_7
{
	public SmartsModuleImpl_11_1_7()
	{
		super();
		_setCognosObject(new SmartsModule());
	}
	
	public SmartsModuleImpl_11_1_7(SmartsModule smartsModule)
	{
		super();
		_setCognosObject(smartsModule);
	}
	

	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new SmartsModuleImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject)
	{
		return SmartsModuleImpl_11_1_7.__newInstance(aCognosObject);
	}
	/**
	 * Returns the existing extension if the object has one. Otherwise it wraps the object, stores
	 * the new wrapper as its extension when the object is non-null, and returns that wrapper.
	 * Calling twice with the same SmartsModule therefore yields the same wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			SmartsModuleImpl_11_1_7 aSmartsModuleImpl = new SmartsModuleImpl_11_1_7((SmartsModule) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) 
				((Extensible) aCognosObject)._setExtension(aSmartsModuleImpl);
			return (T) aSmartsModuleImpl;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
		
	private SmartsModule getCognosSmartsModule()
	{
		return (SmartsModule) this.cognosObject;
	}
	
	@Override
	public void setSmartsData(String value) {
		// Reusing an existing holder keeps any other state it carries and only replaces its value.
		// A null holder is replaced by a new AnyTypeProp, which is why the setter call below is
		// required.
		AnyTypeProp anyTypeProp = (getCognosSmartsModule().getSmartsData() == null) ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData();
		anyTypeProp.setValue(value);
		// Without this call, a newly created holder would be discarded and the value lost.
		getCognosSmartsModule().setSmartsData(anyTypeProp);
	}

	@Override
	public void setStatus(String value) {
		AnyTypeProp anyTypeProp = (getCognosSmartsModule().getStatus() == null) ? new AnyTypeProp() : getCognosSmartsModule().getStatus();
		anyTypeProp.setValue(value);
		getCognosSmartsModule().setStatus(anyTypeProp);
	}

	@Override
	public void setBiVariates(String value) {
		AnyTypeProp anyTypeProp = (getCognosSmartsModule().getBiVariates() == null) ? new AnyTypeProp() : getCognosSmartsModule().getBiVariates();
		anyTypeProp.setValue(value);
		getCognosSmartsModule().setBiVariates(anyTypeProp);
	}

	@Override
	public void setColumnEmbedding(String value) {
		AnyTypeProp anyTypeProp = (getCognosSmartsModule().getColumnEmbedding() == null) ? new AnyTypeProp() : getCognosSmartsModule().getColumnEmbedding();
		anyTypeProp.setValue(value);
		getCognosSmartsModule().setColumnEmbedding(anyTypeProp);
	}

	@Override
	public String getColumnEmbedding() {
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getColumnEmbedding();
		// A null holder means ColumnEmbedding is absent on the wrapped object. This is reported by
		// exception, so callers cannot confuse a missing property with a null value.
		if(anyTypePropReturn == null) { throw new RuntimeException("Property ColumnEmbedding was not loaded"); }
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<String> getTags() {
		StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
		if(stringArrayPropReturn == null) { throw new RuntimeException("Property Tags was not loaded"); }
    	// Tags are exposed through a FusionList built with a ReflectionListHelper for String,
    	// unlike the BaseClass lists elsewhere, which use CogFactoryListHelper.
    	return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getStatus() {
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getStatus();
		if(anyTypePropReturn == null) { throw new RuntimeException("Property Status was not loaded"); }
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setTags( List<String> aStringList) {
		// A null list is treated as empty, so Tags becomes a zero-length array instead of staying
		// unchanged.
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosSmartsModule().getTags() == null) ? new StringArrayProp() : getCognosSmartsModule().getTags();
		// The array is rebuilt to the list's size and filled in order. For example, a list of
		// three strings gives a String[3] with the same elements in the same positions, replacing
		// every earlier tag.
		stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
        	stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosSmartsModule().setTags(stringList);
	}

	@Override
	public String getBiVariates() {
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getBiVariates();
		if(anyTypePropReturn == null) { throw new RuntimeException("Property BiVariates was not loaded"); }
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getSmartsData() {
		AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();
		if(anyTypePropReturn == null) { throw new RuntimeException("Property SmartsData was not loaded"); }
		return anyTypePropReturn.getValue();
	}

	/**
	 * The five property enums are appended in place to the superclass list, so that list must
	 * accept additions. The resulting order is the inherited entries first, then ColumnEmbedding,
	 * Tags, Status, BiVariates and SmartsData.
	 */
	public List< IPropEnum> getSupportedProperties()
	{
		List< IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ColumnEmbedding));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Tags));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Status));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.BiVariates));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.SmartsData));
		return properties;
	}
}
