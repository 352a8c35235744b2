/*
 * Adapts a Cognos ContentTaskOptionCSUtilizationConfiguration to the
 * IContentTaskOptionCSUtilizationConfiguration10_2_1 interface. Each wrapper holds one Cognos
 * object in the inherited cognosObject field. The accessors read and write that object directly:
 * fusion arguments are unwrapped on the way in, and Cognos results are wrapped again through
 * CognosFactoryImpl11_0_4 on the way out. The static __newInstance stores the wrapper as the
 * Cognos object's Axis extension, so a later lookup on the same object returns that wrapper
 * instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/** 
 * Wrapper for class com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionCSUtilizationConfiguration
 * 
 */
public class ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4 extends ContentTaskOptionImpl_11_0_4 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_0_4
{

  /**
   * Starts with a fresh, empty Cognos object, so the setters can be used at once.
   */
  public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4()
  {
    
    _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
  }

  public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_0_4)
  {
    
    _setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_0_4);
  }

  
  
  
  
  
  
  
  
  
  
  /**
   * Returns a new wrapper over its own fresh Cognos object; nothing is shared with this instance.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    
    return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any type check, so it must be an Axis
    // Extensible. If it already carries an extension, that stored wrapper is returned unchanged,
    // which keeps one wrapper per Cognos object.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
    {
      return(T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument reaches this point and yields a wrapper whose Cognos object is null.
    ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4 fusionObject = new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_4((ContentTaskOptionCSUtilizationConfiguration)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return(T)fusionObject;
  }

  private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration()
  {
    return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
  }

  public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_0_4) 
  {
    
    ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_0_4 = null;
    // Unwraps the argument to its Cognos object, so it must implement _IFusionObject. A null
    // argument passes null through to the Cognos setter.
    if(aContentStoreUtilizationConfiguration11_0_4 != null )
      contentStoreUtilizationConfiguration11_0_4 = (ContentStoreUtilizationConfiguration)((_IFusionObject)aContentStoreUtilizationConfiguration11_0_4)._getCognosObject();
    
    getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_0_4);
  }

  public IContentStoreUtilizationConfiguration10_2_1 getValue() 
  {
    ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = null;
    contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
    
    // Wrapping is left to CognosFactoryImpl11_0_4 rather than a fixed class, so the result is
    // typed only as the interface.
    return (IContentStoreUtilizationConfiguration10_2_1)CognosFactoryImpl11_0_4.newInstance(contentStoreUtilizationConfigurationReturn); 
  }

  public String toString()
  {
    // getName is called twice, and each call builds its own enum wrapper; a missing name prints as
    // name=null.
    String name = (getName() == null)? null: getName().toString();
    return getClass().getSimpleName() + "{" + 
              "name=" + name + "}";
  }
}
