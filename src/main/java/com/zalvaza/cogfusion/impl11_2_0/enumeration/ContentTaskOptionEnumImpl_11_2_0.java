/*
 * Adapts a generated ContentTaskOptionEnum to the IContentTaskOptionEnum interface by holding it
 * in the inherited cognosObject field. The static __newInstance is the shared entry point: it
 * first looks for a wrapper already attached to the object as its Axis extension. Only when none
 * is attached does it build one and attach it. getValue forwards to the wrapped enum's own
 * getValue.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_2_0 extends FusionObject implements IContentTaskOptionEnum, ICognos11_2_0 {

    public ContentTaskOptionEnumImpl_11_2_0(){
    }

    public ContentTaskOptionEnumImpl_11_2_0(ContentTaskOptionEnum aContentTaskOptionEnum11_2_0){
        _setCognosObject(aContentTaskOptionEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        // Builds a wrapper without calling _setCognosObject, so getValue reads whatever the
        // inherited cognosObject field holds without a constructor argument.
        return (T) new ContentTaskOptionEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    /**
     * The first call on a given enum object builds a wrapper and attaches it with _setExtension. A
     * second call on that object finds the wrapper through _getExtension and returns the same
     * instance, so each wrapped object keeps a single wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentTaskOptionEnumImpl_11_2_0 aContentTaskOptionEnumImpl = new ContentTaskOptionEnumImpl_11_2_0((ContentTaskOptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aContentTaskOptionEnumImpl);
        }
        return (T)(aContentTaskOptionEnumImpl);

    }

    private ContentTaskOptionEnum getCognosContentTaskOptionEnum(){
        return (ContentTaskOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        stringReturn = getCognosContentTaskOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+"{"+getCognosContentTaskOptionEnum().toString()+"}";
    }
}
