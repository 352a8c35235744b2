/*
 * Wraps an RssOptionString bean so that an RSS option with free-text value can be used through
 * IRssOptionString, with the name handled by RssOptionImpl_11_0_3. Value reads and writes go
 * straight to the bean with no conversion. Wrappers come from the constructors or from
 * __newInstance, which reuses or attaches a wrapper on the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_0_3
    extends RssOptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IRssOptionString, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    public RssOptionStringImpl_11_0_3() {
    	// An empty bean is created here because the parent's no-argument constructor sets none of
    	// its own.
    	_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionString());
    }

    public RssOptionStringImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionString rssOptionString) {
        _setCognosObject(rssOptionString);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionStringImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Returning the attached extension keeps a single wrapper per bean. A null bean yields a
        // wrapper around null and attaches nothing.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new RssOptionStringImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionString) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionString getCognosRssOptionString() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionString) cognosObject);
    }

    @Override
    public void setValue(String value) {
        // The string is stored as given, including null or empty, with no trimming or conversion.
        getCognosRssOptionString().setValue(value);
    }

    @Override
    public String getValue() {
        String tempReturn = getCognosRssOptionString().getValue();
        return tempReturn;
    }

    @Override
    public String toString() {
        String nameVal = null;
        if (this.getName() != null) {
            nameVal = this.getName().toString();
        }
        return this.getClass().getSimpleName() + "{name="+ nameVal +"}";
    }

}
