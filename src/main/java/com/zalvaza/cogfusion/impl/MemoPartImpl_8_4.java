/*
 * Base wrapper for a Cognos 8.4 MemoPart bean, exposing the name and SMTP content disposition that
 * the agent-object, links and composite memo part wrappers inherit. The disposition enum is
 * unwrapped when set and rewrapped in a fresh SmtpContentDispositionEnumImpl_8_4 on each get.
 * __newInstance reuses the wrapper stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MemoPart;
import com.cognos.developer.schemas.bibus._3._8_4.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl.enumeration.SmtpContentDispositionEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_8_4
        extends FusionObject
        implements IMemoPart, ICognos8_4 {

    /**
     * Unlike the other wrappers here, this constructor stores no bean. Subclasses set their own
     * bean after calling it, and _newInstance() returns a wrapper whose bean comes only from a
     * later _setCognosObject call.
     */
    public MemoPartImpl_8_4() {
        super();
    }

    public MemoPartImpl_8_4(MemoPart cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Because the extension is checked first, wrapping a bean that already has a subclass
        // wrapper returns that subclass wrapper, e.g. a MemoPartComposite wrapped earlier by
        // MemoPartCompositeImpl_8_4.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        MemoPartImpl_8_4 fusionObject = new MemoPartImpl_8_4((MemoPart) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MemoPart getCognosMemoPart() {
        return (MemoPart) cognosObject;
    }

    @Override
    public void setName(String name) {
        getCognosMemoPart().setName(name);
    }

    @Override
    public void setContentDisposition(ISmtpContentDispositionEnum contentDisposition) {
        // Null clears the disposition; otherwise the wrapper's bean must be a
        // SmtpContentDispositionEnum.
        SmtpContentDispositionEnum contentDispositionStructure = (contentDisposition == null) ? null : (SmtpContentDispositionEnum) ((_IFusionObject) contentDisposition)._getCognosObject();
        getCognosMemoPart().setContentDisposition(contentDispositionStructure);
    }

    @Override
    public String getName() {
        String _result_ = getCognosMemoPart().getName();
        return _result_;
    }

    @Override
    public ISmtpContentDispositionEnum getContentDisposition() {
        SmtpContentDispositionEnum contentDispositionStructure = getCognosMemoPart().getContentDisposition();
        return (contentDispositionStructure == null) ? null : new SmtpContentDispositionEnumImpl_8_4(contentDispositionStructure);
    }

    @Override
    public String toString() {
        StringBuilder mybuf = new StringBuilder();
        mybuf.append(getClass().getSimpleName());
        mybuf.append("{"); //$NON-NLS-1$
        // The three subclasses here override this, so their output omits the name; a plain wrapper
        // prints, e.g., MemoPartImpl_8_4{name=body}.
        mybuf.append("name=").append(getName()); //$NON-NLS-1$
        mybuf.append("}"); //$NON-NLS-1$
        return mybuf.toString();
    }

}
