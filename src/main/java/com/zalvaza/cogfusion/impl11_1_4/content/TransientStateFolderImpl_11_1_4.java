/*
 * Wraps an Axis TransientStateFolder bean that adds no properties beyond BaseClassImpl_11_1_4. Its
 * methods cover construction, one-wrapper-per-bean lookup through the bean's extension slot, and
 * the inherited supported-property list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_1_4 extends BaseClassImpl_11_1_4 implements ITransientStateFolder, ICognos11_1_4
{
    public TransientStateFolderImpl_11_1_4()
    {
        _setCognosObject(new TransientStateFolder());
    }

    /**
     * This constructor does not attach itself to the bean's extension, unlike __newInstance.
     */
    public TransientStateFolderImpl_11_1_4(TransientStateFolder aTransientStateFolder11_1_4)
    {
        _setCognosObject(aTransientStateFolder11_1_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new TransientStateFolderImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already attached to the bean, or builds one and attaches it. Null input
     * produces a wrapper with no bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TransientStateFolderImpl_11_1_4 impl = new TransientStateFolderImpl_11_1_4((TransientStateFolder) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_4.TransientStateFolder getCognosTransientStateFolder()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_4.TransientStateFolder) cognosObject;
    }

    /**
     * No entries are added, so the list holds only the properties the base class declares.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();


        return properties;
    }


}
