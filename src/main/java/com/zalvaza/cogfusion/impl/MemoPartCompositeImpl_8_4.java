/*
 * Wraps a Cognos 8.4 MemoPartComposite bean, a memo part made of nested memo parts plus an SMTP
 * content type, on top of MemoPartImpl_8_4. Child parts are converted between the bean's MemoPart
 * array and a list of IMemoPart wrappers. The content type is converted between the bean enum and
 * its SmtpContentTypeEnumImpl_8_4 wrapper. __newInstance reuses the wrapper kept as the bean's
 * Axis extension, so each bean has one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MemoPart;
import com.cognos.developer.schemas.bibus._3._8_4.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._8_4.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl.enumeration.SmtpContentTypeEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_8_4
        extends MemoPartImpl_8_4
        implements IMemoPartComposite, ICognos8_4 {

    public MemoPartCompositeImpl_8_4() {
        super();
        // Supplies the composite bean that the parent default constructor leaves unset.
        _setCognosObject(new MemoPartComposite());
    }

    public MemoPartCompositeImpl_8_4(MemoPartComposite cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartCompositeImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        MemoPartCompositeImpl_8_4 fusionObject = new MemoPartCompositeImpl_8_4((MemoPartComposite) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MemoPartComposite getCognosMemoPartComposite() {
        return (MemoPartComposite) cognosObject;
    }

    @Override
    public ISmtpContentTypeEnum getContentType() {
        SmtpContentTypeEnum contentType = getCognosMemoPartComposite().getContentType();
        // A new enum wrapper is built on each call rather than obtained through __newInstance, so
        // two calls return different wrapper objects around the same bean value.
        return (contentType == null) ? null : new SmtpContentTypeEnumImpl_8_4(contentType);
    }

    @Override
    public List<IMemoPart> getParts() {
        MemoPart[] _result_ = getCognosMemoPartComposite().getParts();
        // Null stays null; otherwise the bean array is handed to FusionList together with the
        // factory helper.
        return (_result_ == null) ? null : new FusionList<IMemoPart>(_result_, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParts(List<? extends IMemoPart> parts) {
        MemoPart[] cognosParts = null;
        if (parts != null) {
            cognosParts = new MemoPart[parts.size()];
            for (int i = 0; i < parts.size(); i++) {
                cognosParts[i] = (MemoPart) ((_IFusionObject) parts.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartComposite().setParts(cognosParts);
    }

    @Override
    public void setContentType(ISmtpContentTypeEnum contentType) {
        // The enum wrapper is unwrapped to its bean, and null clears the content type.
        SmtpContentTypeEnum contentTypeStructure = (contentType == null) ? null : (SmtpContentTypeEnum) ((_IFusionObject) contentType)._getCognosObject();
        getCognosMemoPartComposite().setContentType(contentTypeStructure);
    }

    @Override
    public String toString() {
        StringBuilder mybuf = new StringBuilder();
        mybuf.append(getClass().getSimpleName());
        mybuf.append("{"); //$NON-NLS-1$
        // Neither the parts nor the content type are printed, only the class name and {}.
        mybuf.append(""); //$NON-NLS-1$
        mybuf.append("}"); //$NON-NLS-1$
        return mybuf.toString();
    }

}
