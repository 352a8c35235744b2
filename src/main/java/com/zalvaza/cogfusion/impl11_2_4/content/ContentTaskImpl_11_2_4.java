/*
 * Adapts a ContentTask SOAP bean to the IContentTask interface by turning each property holder on
 * the bean into plain Java strings and lists. Getters unwrap a holder and throw a RuntimeException
 * when the holder is null, meaning the property was never loaded. Setters reuse the existing
 * holder or create one, then write it back. List setters unwrap each element to its underlying
 * bean with _getCognosObject, and list getters wrap the raw array in a FusionList with the shared
 * factory helper. __newInstance caches the wrapper in the bean's Axis extension slot, so a bean
 * that already has a wrapper yields the same one again.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class ContentTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IContentTask, ICognos11_2_4{

  /**
   * Starts from an empty ContentTask, so every property holder is null and each getter throws
   * until the matching setter has run.
   */
  public ContentTaskImpl_11_2_4() {
    this._setCognosObject(new ContentTask());
  }
  
  /**
   * Wraps the given bean without registering itself in the bean's extension slot; only
   * __newInstance does that.
   */
  public ContentTaskImpl_11_2_4(ContentTask aContentTask11_2_4) {
    this._setCognosObject(aContentTask11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A bean whose extension is already set returns that object unchanged. Otherwise a new wrapper
   * is built and stored back, so a second call with the same bean returns it. A null argument
   * produces a wrapper around null that is never cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T obj = (T) new ContentTaskImpl_11_2_4((ContentTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((IFusionObject) obj);}
    return obj;
  }

  private ContentTask getCognosContentTask() {
    return (ContentTask) cognosObject;
  }

  /**
   * Turns a null list into a zero-length array, so null and empty both leave Contact loaded but
   * empty. Each element must be an _IFusionObject whose underlying object is a BaseClass, or the
   * cast throws ClassCastException.
   */
  public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_2_4List){
    int listSize = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
    BaseClassArrayProp BaseClass11_2_4List = (getCognosContentTask().getContact() == null) ? new BaseClassArrayProp() : getCognosContentTask().getContact();
    // The array is replaced rather than extended. A holder that held three entries and receives a
    // two-element list ends up with exactly those two.
    BaseClass11_2_4List.setValue(new BaseClass[listSize]);
    for (int i=0; i<listSize; i++) {
      BaseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
    }
    getCognosContentTask().setContact(BaseClass11_2_4List);
  }

  public java.util.List<IBaseClass> getContact(){
    BaseClassArrayProp prop = getCognosContentTask().getContact();
    if( prop == null )
      throw new RuntimeException( "Property Contact was not loaded" );
    // The list is built over the bean's current array and the shared factory helper, which maps
    // each raw element to its wrapper.
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Uses the same null-to-empty and replace-whole-array rules as setContact, with elements
   * unwrapped to Option beans.
   */
  public void setOptions(java.util.List<? extends IOption> aOption11_2_4List){
    int listSize = (aOption11_2_4List == null) ? 0 : aOption11_2_4List.size();
    OptionArrayProp Option11_2_4List = (getCognosContentTask().getOptions() == null) ? new OptionArrayProp() : getCognosContentTask().getOptions();
    Option11_2_4List.setValue(new Option[listSize]);
    for (int i=0; i<listSize; i++) {
      Option11_2_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
    }
    getCognosContentTask().setOptions(Option11_2_4List);
  }

  public java.util.List<IOption> getOptions(){
    OptionArrayProp prop = getCognosContentTask().getOptions();
    if( prop == null )
      throw new RuntimeException( "Property Options was not loaded" );
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Uses the same conversion as setContact. An element whose underlying object is not a
   * RetentionRule fails on the cast.
   */
  public void setRetentions(java.util.List<IRetentionRule> aRetentionRule11_2_4List){
    int listSize = (aRetentionRule11_2_4List == null) ? 0 : aRetentionRule11_2_4List.size();
    RetentionRuleArrayProp RetentionRule11_2_4List = (getCognosContentTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
    RetentionRule11_2_4List.setValue(new RetentionRule[listSize]);
    for (int i=0; i<listSize; i++) {
      RetentionRule11_2_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_4List.get(i))._getCognosObject();
    }
    getCognosContentTask().setRetentions(RetentionRule11_2_4List);
  }

  /**
   * A missing holder throws, but a holder whose value is null returns null. This lets callers tell
   * "not loaded" apart from "loaded but empty".
   */
  public String getRoutingServerGroupEdition(){
    StringProp prop = getCognosContentTask().getRoutingServerGroupEdition();
    if( prop == null )
      throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
    return prop.getValue();
  }

  /**
   * A null argument is stored inside the holder rather than removing it, so a later
   * getRoutingServerGroupEdition returns null instead of throwing.
   */
  public void setRoutingServerGroupEdition(String aStringProp11_2_4){
    StringProp prop = (getCognosContentTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
    prop.setValue(aStringProp11_2_4);
    getCognosContentTask().setRoutingServerGroupEdition(prop);
  }

  public java.util.List<IRetentionRule> getRetentions(){
    RetentionRuleArrayProp prop = getCognosContentTask().getRetentions();
    if( prop == null )
      throw new RuntimeException( "Property Retentions was not loaded" );
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }
  public java.util.List<IParameterValue> getParameters(){
    ParameterValueArrayProp prop = getCognosContentTask().getParameters();
    if( prop == null )
      throw new RuntimeException( "Property Parameters was not loaded" );
    return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Uses the same conversion as setContact, with elements unwrapped to ParameterValue beans.
   */
  public void setParameters(java.util.List<IParameterValue> aParameterValue11_2_4List){
    int listSize = (aParameterValue11_2_4List == null) ? 0 : aParameterValue11_2_4List.size();
    ParameterValueArrayProp ParameterValue11_2_4List = (getCognosContentTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
    ParameterValue11_2_4List.setValue(new ParameterValue[listSize]);
    for (int i=0; i<listSize; i++) {
      ParameterValue11_2_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
    }
    getCognosContentTask().setParameters(ParameterValue11_2_4List);
  }

  /**
   * Uses the same holder reuse and null handling as setRoutingServerGroupEdition.
   */
  public void setRoutingServerGroup(String aStringProp11_2_4){
    StringProp prop = (getCognosContentTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
    prop.setValue(aStringProp11_2_4);
    getCognosContentTask().setRoutingServerGroup(prop);
  }

  public String getRoutingServerGroup(){
    StringProp prop = getCognosContentTask().getRoutingServerGroup();
    if( prop == null )
      throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
    return prop.getValue();
  }

  public String getContactEMail(){
    StringProp prop = getCognosContentTask().getContactEMail();
    if( prop == null )
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    return prop.getValue();
  }

  /**
   * Uses the same holder reuse and null handling as setRoutingServerGroupEdition.
   */
  public void setContactEMail(String aStringProp11_2_4){
    StringProp prop = (getCognosContentTask().getContactEMail() == null) ? new StringProp() : getCognosContentTask().getContactEMail();
    prop.setValue(aStringProp11_2_4);
    getCognosContentTask().setContactEMail(prop);
  }

  /**
   * Appends this type's seven properties to whatever the parent reports, so the list returned by
   * super must accept add calls.
   */
  public List<IPropEnum> getSupportedProperties(){
    List<IPropEnum> ret = super.getSupportedProperties();
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
    ret.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
    return ret;
  }

  // Single-value view of the Contact array
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was never loaded, so that case never reaches the checks
        // below. A list of size 0 gives null, size 1 gives its element, and size 2 or more throws.
        List<IUiClass> list = (List)getContact();
        if (list!=null && list.size() > 1)
          throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (list!=null && list.size() == 1)
            return list.get(0);
        return null;
    }

    /**
     * Writes a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_2_4)
    {
        // A non-null item becomes a fixed one-element list that setContact unwraps, so a following
        // getContactItem returns a wrapper for the same underlying bean.
        setContact(aUiClass11_2_4 == null ? null : java.util.Arrays.asList(aUiClass11_2_4));
    }
}
