/*
 * Wraps a Cognos ContentManagerQueryOption so callers work through IContentManagerQueryOption,
 * converting its name between the Cognos enum and the fusion enum wrapper. The factory methods
 * either return the wrapper already stored as the Cognos object's extension or build a new one and
 * store it there, so objects obtained through them share one wrapper per Cognos object. Name reads
 * and writes go straight to the object held in the inherited cognosObject field, and this class
 * declares no fields of its own. The Int, String and array subclasses reuse this name handling and
 * add a typed value.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ContentManagerQueryOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IContentManagerQueryOption, ICognos12_0_1 {

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOptionImpl_12_0_1 ...">
    public ContentManagerQueryOptionImpl_12_0_1() {
        // Unlike the subclasses' no-argument constructors, this one creates no Cognos object; the
        // subclasses assign theirs after this call returns.
        super();
    }

    public ContentManagerQueryOptionImpl_12_0_1(ContentManagerQueryOption aContentManagerQueryOption12_0_1) {
        // No super(...) argument is given, so the parent no-argument constructor runs first and
        // the given object is assigned afterwards; a null argument is passed on unchanged.
        _setCognosObject(aContentManagerQueryOption12_0_1);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance() ...">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper built by the no-argument constructor, so it wraps no Cognos object
        // and nothing is registered as an extension.
        return (T) new ContentManagerQueryOptionImpl_12_0_1();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_newInstance(Object aCognosObject) ...">
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance creation and static creation follow the same
        // reuse-or-attach rule.
        return __newInstance(aCognosObject);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="__newInstance(Object aCognosObject) ...">
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
        // Reached for null or for an Extensible object that has no extension yet; for null the
        // wrapper holds null and nothing is attached.
        ContentManagerQueryOptionImpl_12_0_1 impl = new ContentManagerQueryOptionImpl_12_0_1((ContentManagerQueryOption) aCognosObject);
        // Any non-null argument was already cast to Extensible in the first test, which throws
        // ClassCastException for other types, so here the check only screens out null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ContentManagerQueryOption ...">
    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        // Narrows the inherited cognosObject field; if it holds another type, this throws
        // ClassCastException.
        return (ContentManagerQueryOption) cognosObject;
    }
    // </editor-fold>

    // <editor-fold type="impl" defaultstate="collapsed" desc="ContentManagerQueryOption.getName() : public IContentManagerQueryOptionEnum">
    @Override
    public IContentManagerQueryOptionEnum getName() {
        // Each call builds a new ContentManagerQueryOptionEnumImpl_12_0_1, so two calls return
        // distinct wrapper objects around the same Cognos enum.
        com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
        if (contentManagerQueryOptionEnumReturn == null) {
            // An unset name yields null rather than a wrapper around null.
            return null;
        }
        return new ContentManagerQueryOptionEnumImpl_12_0_1(contentManagerQueryOptionEnumReturn);
    }
    // </editor-fold>

    // <editor-fold type="impl" defaultstate="collapsed" desc="ContentManagerQueryOption.setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum12_0_1) : public void">
    @Override
    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum12_0_1) {
        // Unwraps the fusion enum to its Cognos enum; a null argument clears the name, and an
        // argument that is not an _IFusionObject holding a ContentManagerQueryOptionEnum throws
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum contentManagerQueryOptionEnum12_0_1 = aContentManagerQueryOptionEnum12_0_1 == null
                ? null
                : (com.cognos.developer.schemas.bibus._3._12_0_1.ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum12_0_1)._getCognosObject();
        getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum12_0_1);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString() ...">
    @Override
    public String toString() {
        // getName is called twice here, building two wrappers; with no name set the result is
        // ContentManagerQueryOptionImpl_12_0_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        // getSimpleName makes each subclass print its own class name in this same format.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "{");
        sb.append("name=").append(name);
        sb.append('}');
        return sb.toString();
    }
    // </editor-fold>
}
