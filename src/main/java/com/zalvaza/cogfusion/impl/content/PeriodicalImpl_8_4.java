/*
 * Wraps a Cognos 8.4 Periodical behind IPeriodical and exposes its Producer property as a list of
 * base objects. The static factory reuses a wrapper already stored in the Cognos object's
 * extension slot, or else creates one and stores it there, so the same Cognos object keeps the
 * same wrapper. The getter throws when the property holder was never loaded, while the setter
 * creates the holder when it is missing.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Periodical;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_8_4 extends UiClassImpl_8_4 implements IPeriodical, ICognos8_4
{
    @SuppressWarnings("unchecked")
    public PeriodicalImpl_8_4()
    {
        this._setCognosObject(new Periodical());
    }

    public PeriodicalImpl_8_4(Periodical aPeriodical)
    {
        this._setCognosObject(aPeriodical);
    }

    @SuppressWarnings(
    { "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PeriodicalImpl_8_4();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // When the Cognos object already carries a wrapper in its extension slot, that wrapper is
        // returned instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument still yields a wrapper around null, but nothing is recorded, because
            // there is no object to hold it.
            PeriodicalImpl_8_4 impl = new PeriodicalImpl_8_4((Periodical) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private Periodical getCognosPeriodical()
    {
        return (Periodical) this.cognosObject;
    }

    @Override
    public List<IBaseClass> getProducer()
    {
        BaseClassArrayProp aBaseClassArrayProp = this.getCognosPeriodical().getProducer();
        // A null holder means Producer was not loaded for this object; this throws rather than
        // returning an empty list.
        if (aBaseClassArrayProp == null)
        {
            throw new RuntimeException("Property Producer was not loaded");
        }
        else
        {
            // The raw BaseClass array is handed to FusionList along with the shared factory
            // helper, without converting the elements here.
            return new FusionList<>(aBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setProducer(List<? extends IBaseClass> aBaseClassList)
    {
        // A null list counts as empty, so Producer becomes a zero-length array rather than being
        // removed.
        int size = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp localBaseClassArrayProp = this.getCognosPeriodical().getProducer() == null
                ? new BaseClassArrayProp()
                : this.getCognosPeriodical().getProducer();
        // The old value is replaced wholesale; a list of three wrappers becomes a new
        // BaseClass[3], filled in list order.
        localBaseClassArrayProp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            localBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPeriodical().setProducer(localBaseClassArrayProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Producer is appended to whatever the superclass reports.
        properties.add(new PropEnumImpl_8_4(PropEnum.Producer));
        return properties;
    }
}
