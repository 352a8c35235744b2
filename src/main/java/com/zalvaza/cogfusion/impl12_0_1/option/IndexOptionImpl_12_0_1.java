/*
 * Base wrapper for 12.0.1 IndexOption schema objects that handles only the option name; the
 * Boolean, Int and search-path subclasses here add a typed value. The name crosses as an
 * IIndexOptionEnum. getName wraps the schema IndexOptionEnum in a new IndexOptionEnumImpl_12_0_1,
 * and setName unwraps one back through _IFusionObject. The schema object lives in the inherited
 * cognosObject field, and __newInstance caches each wrapper as its extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.IndexOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IIndexOption, ICognos12_0_1
{

  public IndexOptionImpl_12_0_1()
  {
    // Unlike the typed subclasses, this constructor sets no schema object of its own.
    super();
  }

  public IndexOptionImpl_12_0_1(IndexOption aIndexOption12_0_1)
  {
    super();
    _setCognosObject(aIndexOption12_0_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexOptionImpl_12_0_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be an Extensible IndexOption, since the casts precede the instanceof test.
   * A null argument gives an uncached wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check for extensible
    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // create a new instance of the FusionObject based on object
    IndexOptionImpl_12_0_1 indexoptionReturn_12_0_1 = new IndexOptionImpl_12_0_1((IndexOption) aCognosObject);
    // add FusionObject as a extension to object
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(indexoptionReturn_12_0_1);
    }
    return (T) indexoptionReturn_12_0_1;

  }

  private IndexOption getCognosIndexOption()
  {
    return ((IndexOption) cognosObject);
  }

  public IIndexOptionEnum getName()
  {

    IndexOptionEnum indexOptionEnumReturn = getCognosIndexOption().getName();
    // An unset name returns null instead of a wrapper around null.
    if ( indexOptionEnumReturn == null )
    {
      return null;
    }
    // A new enum wrapper is built on every call, so two calls return different instances for the
    // same name.
    return ((IIndexOptionEnum) new IndexOptionEnumImpl_12_0_1(indexOptionEnumReturn));

  }

  public void setName(IIndexOptionEnum aIndexOptionEnum12_0_1)
  {

    // A null argument passes null to the schema object; otherwise the enum wrapper must expose its
    // schema value through _IFusionObject.
    IndexOptionEnum indexOptionEnum12_0_1 = ( aIndexOptionEnum12_0_1 == null ? null : (IndexOptionEnum) ((_IFusionObject) aIndexOptionEnum12_0_1)._getCognosObject() );
    getCognosIndexOption().setName(indexOptionEnum12_0_1);

  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}" ;
  }
}
