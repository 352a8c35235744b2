/*
 * Wraps a 10.2.2 ContentTaskOptionCSUtilizationConfiguration so callers can use it through the
 * IContentTaskOptionCSUtilizationConfiguration10_2_1 interface, and inherits the name accessors
 * from ContentTaskOptionImpl_10_2_2. The value is converted at the boundary in both directions.
 * setValue unwraps the caller's configuration wrapper to its underlying
 * ContentStoreUtilizationConfiguration, and getValue rewraps the stored one through
 * CognosFactoryImpl10_2_2. __newInstance reuses a wrapper by storing it in the wrapped object's
 * Axis extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2
    extends com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionImpl_10_2_2
    implements IContentTaskOptionCSUtilizationConfiguration10_2_1,
    ICognos10_2_2
{
    
    /**
     * Wraps a freshly created, empty ContentTaskOptionCSUtilizationConfiguration.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2()
    {
        _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
    }
    
    /**
     * Wraps the given object as it is and does not record itself in the object's extension slot.
     * Use __newInstance when the same wrapper must come back for that object.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration10_2_2)
    {
        _setCognosObject(aContentTaskOptionCSUtilizationConfiguration10_2_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already held in the object's extension slot if there is one; otherwise
     * it builds a new wrapper and stores it there. Example: the first call with object X creates W
     * and sets X's extension to W, and a second call with X returns that same W. A null argument
     * yields a new wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T impl = (T)new ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2((ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return impl;
    }
    
    private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration()
    {
        return (ContentTaskOptionCSUtilizationConfiguration)cognosObject;
    }
    
    @Override
    public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration10_2_2)
    {
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration10_2_2 = null;
        // A null argument stores a null value instead of failing. A non-null argument must
        // implement _IFusionObject and wrap a ContentStoreUtilizationConfiguration, or the casts
        // throw ClassCastException.
        if ( aContentStoreUtilizationConfiguration10_2_2 != null )
        {
            contentStoreUtilizationConfiguration10_2_2 = (ContentStoreUtilizationConfiguration)((_IFusionObject)aContentStoreUtilizationConfiguration10_2_2)._getCognosObject();
        }
        getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration10_2_2);
    }
    
    @Override
    public IContentStoreUtilizationConfiguration10_2_1 getValue()
    {
        // Unlike the enum getters in this package, this getter has no null check: whatever value
        // is stored goes to CognosFactoryImpl10_2_2.newInstance, and the result is cast to the
        // 10_2_1 interface.
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
        return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl10_2_2.newInstance(contentStoreUtilizationConfigurationReturn);
    }
    
    @Override
    public String toString()
    {
        // The inherited getName builds a new enum wrapper on each call, so it runs twice here.
        // Example output when no name is set:
        // ContentTaskOptionCSUtilizationConfigurationImpl_10_2_2{name=null}.
        String name = getName()==null?null:getName().toString();
        
        return getClass().getSimpleName()+"{"
            +"name="+name
        + "}";
    }
}
