/*
 * Wraps a Cognos 11 content-task option whose value is a content-store utilization configuration.
 * The value crosses the boundary in two directions: setValue unwraps the fusion configuration to
 * its raw bean, and getValue re-wraps the raw bean through CognosFactoryImpl11. The option bean
 * lives in the inherited cognosObject field. The static factory caches the wrapper on the bean's
 * Axis extension, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11 extends ContentTaskOptionImpl_11 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11
{
        
  public ContentTaskOptionCSUtilizationConfigurationImpl_11()
  { 
    this._setCognosObject(new ContentTaskOptionCSUtilizationConfiguration()); 
  }
  
  public ContentTaskOptionCSUtilizationConfigurationImpl_11(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11)
  {
    this._setCognosObject(aContentTaskOptionCSUtilizationConfiguration11);
  }
  
  
  
  public <T extends IFusionObject> T _newInstance() { return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11(); }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject);}
  /**
   * An existing extension on the bean is returned first. Otherwise a new wrapper is created and
   * attached, so later calls for the same bean return it. A null argument yields a wrapper around
   * null and stores nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ContentTaskOptionCSUtilizationConfigurationImpl_11 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_11((ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() { return (ContentTaskOptionCSUtilizationConfiguration)this.cognosObject; }
 
  
  
  
  /**
   * Null clears the stored configuration. Any other argument must also implement _IFusionObject,
   * because it is cast before its bean is read.
   */
  public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11 )
  { 
    ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11 = null; 
    if (aContentStoreUtilizationConfiguration11 != null)
    {
      // The raw bean is what the Cognos option stores. Storing the fusion wrapper itself would not
      // match the bean's setter type.
      contentStoreUtilizationConfiguration11 = (ContentStoreUtilizationConfiguration)((_IFusionObject)aContentStoreUtilizationConfiguration11)._getCognosObject();
    }
    this.getCognosContentTaskOptionCSUtilizationConfiguration().setValue( contentStoreUtilizationConfiguration11 );
  }
  
  /**
   * Each call asks the shared factory to wrap the stored bean, and the result is cast to the
   * configuration interface. The factory therefore decides which wrapper class comes back.
   */
  public IContentStoreUtilizationConfiguration10_2_1 getValue( )
  {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = this.getCognosContentTaskOptionCSUtilizationConfiguration().getValue( );
		return (IContentStoreUtilizationConfiguration10_2_1)   CognosFactoryImpl11.newInstance( contentStoreUtilizationConfigurationReturn );
	}
  
 
  /**
   * Prints the class name and option name only. The configuration value is not included, so
   * printing a wrapper does not read or wrap the value.
   */
  @Override
  public String toString()
  {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
