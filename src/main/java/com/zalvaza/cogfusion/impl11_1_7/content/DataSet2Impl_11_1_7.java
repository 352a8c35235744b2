/*
 * Wraps a DataSet2 bean behind the fusion interfaces, inheriting the authored-report behaviour and
 * adding the Mode property. Wrappers come from the constructors or from the static factory, which
 * records each wrapper in the bean's extension slot so one bean keeps one wrapper. Reading Mode
 * throws when the property holder is absent, while writing creates the holder on demand.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_1_7 extends AuthoredReportImpl_11_1_7 implements IDataSet211_0_3, ICognos11_1_7
{
    public DataSet2Impl_11_1_7()
    {
        // The no-argument form backs the wrapper with a new bean, so cognosObject is set before
        // any getter or setter runs.
        _setCognosObject(new DataSet2());
    }

    public DataSet2Impl_11_1_7(DataSet2 dataSet2)
    {
        _setCognosObject(dataSet2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSet2Impl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null bean that already carries a wrapper returns that same wrapper, so repeated
        // calls for one bean yield one instance; a null bean skips both checks and gets a new
        // wrapper around null.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        DataSet2Impl_11_1_7 object = new DataSet2Impl_11_1_7((DataSet2) aCognosObject);
        // Recording the new wrapper on the bean is what lets the first check find it on later
        // calls.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(object);
            }
        }
        return (T) object;
    }

    private DataSet2 getCognosDataSet2()
    {
        return (DataSet2) cognosObject;
    }

    public String getMode()
    {
        StringProp stringPropReturn = getCognosDataSet2().getMode();
        // A missing holder is reported as an exception, while a present holder with a null value
        // returns null, so "not loaded" and "empty" stay distinct.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Mode was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setMode(String mode)
    {
        // The existing holder is reused when present; writing it back afterwards is needed for the
        // case where a fresh holder was just created.
        StringProp modeProp = (getCognosDataSet2().getMode() == null) ? new StringProp() : getCognosDataSet2().getMode();
        modeProp.setValue(mode);
        getCognosDataSet2().setMode(modeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Mode is appended to the list the parent builds, so the result holds every inherited
        // property plus Mode; this relies on the parent returning a list that accepts additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Mode));
        return properties;
    }
}
