/*
 * Wraps an RssOptionAnyURI bean so that an RSS option whose value is a URI can be read and written
 * as a plain String through IRssOptionAnyURI. The name is handled by the accessors inherited from
 * RssOptionImpl_11_0_3. The value passes straight to and from the bean with no conversion or
 * validation. __newInstance reuses a wrapper already attached to the bean's extension slot or
 * attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_0_3
    extends RssOptionImpl_11_0_3
    implements com.zalvaza.cogfusion.option.IRssOptionAnyURI, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{


    public RssOptionAnyURIImpl_11_0_3() {
    	// The parent's no-argument constructor sets no bean of its own, so this constructor
    	// supplies an empty one.
    	_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionAnyURI());
    }

    public RssOptionAnyURIImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionAnyURI rssOptionAnyURI) {
        _setCognosObject(rssOptionAnyURI);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionAnyURIImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Reusing the attached wrapper keeps one wrapper per bean. A null bean fails both checks
        // and gets a wrapper around null.
        if ((cognosObject != null)&&(((Extensible) cognosObject)._getExtension() != null)) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            T fusionObject = (T) new RssOptionAnyURIImpl_11_0_3(((com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionAnyURI) cognosObject));
            if ((cognosObject != null)&&(cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return fusionObject;
        }
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionAnyURI getCognosRssOptionAnyURI() {
        return ((com.cognos.developer.schemas.bibus._3._11_0_3.RssOptionAnyURI) cognosObject);
    }

    @Override
    public void setValue(String value) {
        // The string is stored exactly as given, including null, so getValue returns the same
        // reference.
        getCognosRssOptionAnyURI().setValue(value);
    }

    @Override
    public String getValue() {
        String tempReturn = getCognosRssOptionAnyURI().getValue();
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
