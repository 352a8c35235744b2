/*
 * Wraps a Cognos SDK DistributionList so callers work with fusion interfaces instead of raw SOAP
 * types. Getters read the wrapped object's property holders and throw when a property was not
 * loaded. Setters reuse the existing holder or create one, then store plain values or the SDK
 * objects behind the given fusion wrappers. __newInstance caches each wrapper in the SDK object's
 * extension slot, so wrapping the same object twice returns the same wrapper. The single-item
 * contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class DistributionListImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDistributionList, ICognos11_1_2
{
/**
 * Starts with a blank SDK object, so no property is loaded and every getter throws until its
 * setter runs.
 */
public DistributionListImpl_11_1_2()
{
//set to an empty object
this._setCognosObject(new DistributionList());
}

public DistributionListImpl_11_1_2(DistributionList aDistributionList11_1_2)
{
this._setCognosObject(aDistributionList11_1_2); }

@SuppressWarnings("unchecked")
@Override
public <T extends IFusionObject> T _newInstance() {
return (T)new DistributionListImpl_11_1_2();
}

@SuppressWarnings("unchecked")
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return (T)__newInstance(aCognosObject);
}

/**
 * Returns the wrapper already attached to the object's extension when there is one; otherwise it
 * builds a wrapper and attaches it. A null argument gives a wrapper around null with nothing
 * attached. A non-null argument that is not both Extensible and a DistributionList throws
 * ClassCastException.
 */
@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if ( aCognosObject != null )
{
if ( ((Extensible)aCognosObject)._getExtension() != null )
{
return (T)((Extensible)aCognosObject)._getExtension();
}
}


DistributionListImpl_11_1_2 impl =new DistributionListImpl_11_1_2((DistributionList)aCognosObject);
if ( aCognosObject != null && aCognosObject instanceof Extensible)
{((Extensible)aCognosObject)._setExtension(impl);
}
return (T)impl;
}

private DistributionList getCognosDistributionList() {
return (DistributionList)this.cognosObject;
}


public void setContact( java.util.List<? extends IBaseClass> aBaseClass11_1_2List) { 
// A null list counts as empty, so the property ends up holding a zero-length array rather than
// being left unset.
int elementCount = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
BaseClassArrayProp baseClass11_1_2List = getCognosDistributionList().getContact()==null?new BaseClassArrayProp():getCognosDistributionList().getContact();
// The array is replaced, not appended to, so earlier contacts are dropped; each element must be a
// _IFusionObject whose SDK object is a BaseClass.
baseClass11_1_2List.setValue(new BaseClass[elementCount]);
for( int i=0; i<elementCount; i++)
{
baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
}
// Storing the holder back matters when it was newly created above.
getCognosDistributionList().setContact( baseClass11_1_2List); 
}


public java.util.List<IBaseClass> getMembers( ) {
BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers(); 
if ( baseClassArrayPropReturn == null) {
throw new RuntimeException("Property Members was not loaded");
}
// The raw array is handed to FusionList together with the factory helper, which supplies fusion
// wrappers for the SDK items.
return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}


public java.util.List<IBaseClass> getContact( ) {
BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact(); 
if ( baseClassArrayPropReturn == null) {
throw new RuntimeException("Property Contact was not loaded");
}
return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}


public String getContactEMail( ) {
StringProp stringPropReturn = getCognosDistributionList().getContactEMail(); 
if ( stringPropReturn == null) {
throw new RuntimeException("Property ContactEMail was not loaded");
}
return stringPropReturn.getValue();
}


public void setContactEMail( String aStringProp11_1_2) { 
// Same reuse-or-create pattern as the list setters; a null string is stored as the value.
StringProp stringProp11_1_2 = getCognosDistributionList().getContactEMail()==null?new StringProp():getCognosDistributionList().getContactEMail(); 
stringProp11_1_2.setValue( aStringProp11_1_2);
getCognosDistributionList().setContactEMail( stringProp11_1_2); 
}


public void setMembers( java.util.List<? extends IBaseClass> aBaseClass11_1_2List) { 
int elementCount = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
BaseClassArrayProp baseClass11_1_2List = getCognosDistributionList().getMembers()==null?new BaseClassArrayProp():getCognosDistributionList().getMembers();
baseClass11_1_2List.setValue(new BaseClass[elementCount]);
for( int i=0; i<elementCount; i++)
{
baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
}
getCognosDistributionList().setMembers( baseClass11_1_2List); 
}


@Override
public java.util.List<IPropEnum> getSupportedProperties() {
// Adds the three properties this class exposes to the inherited list, which must be modifiable.
java.util.List<IPropEnum> properties = super.getSupportedProperties();
properties.add(  new PropEnumImpl_11_1_2(PropEnum.Members));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.Contact));
properties.add(  new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
return properties;
}

public IUiClass getContactItem() {
// Treats the contact as holding at most one item: for example, two contacts throw, one is
// returned, and none gives null. getContact itself throws if the property was not loaded.
java.util.List<IUiClass> arrayList = (java.util.List)getContact();if (arrayList != null && arrayList.size() > 1) {throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");}if (arrayList != null && arrayList.size() == 1) {return arrayList.get(0);} else {return null;}}

/**
 * A null argument clears the contacts to an empty array through setContact; otherwise a
 * one-element list replaces them.
 */
public void setContactItem(IUiClass aContactItem) {setContact(aContactItem == null ? null : Arrays.asList(new IBaseClass[] { aContactItem }));}}
