/*
 * Adapts a CAMPassport bean to the ICAMPassport interface and to its 10_1 and 10_2 forms, so a
 * single wrapper answers all three. Each getter and setter forwards to the bean held in the
 * inherited cognosObject field with no conversion. Boxed Boolean and Integer values are handed
 * over as they are. __newInstance returns the wrapper already stored in a bean's Axis extension,
 * or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_11_1_7 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_1_7
{
    public CAMPassportImpl_11_1_7()
    {
        super();
        this._setCognosObject(new CAMPassport());
    }

    public CAMPassportImpl_11_1_7(CAMPassport aCAMPassport11_1_7)
    {
        super();
        this._setCognosObject(aCAMPassport11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CAMPassportImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The null test must come first, because calling _getExtension on null would throw
        // NullPointerException.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // This line is reached for null or for a bean with no wrapper yet; a bean that is not
            // a CAMPassport fails this cast with ClassCastException.
            CAMPassportImpl_11_1_7 lFusionObject = new CAMPassportImpl_11_1_7((CAMPassport) aCognosObject);

            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }

            return (T) lFusionObject;
        }
    }

    private CAMPassport getCognosCAMPassport()
    {
        // Every accessor goes through this cast, so it holds only while the stored object is a
        // CAMPassport, which both constructors set.
        return (CAMPassport) this.cognosObject;
    }

    @Override
    public Boolean getShareable()
    {
        // The flags and generation are read from the bean on every call, so changes made through
        // another wrapper or directly on the bean are seen at once.
        Boolean booleanVarReturn = getCognosCAMPassport().getShareable();
        return booleanVarReturn;
    }

    @Override
    public void setAuthOrigin(String aString)
    {
        this.getCognosCAMPassport().setAuthOrigin(aString);
    }

    @Override
    public void setId(String aString)
    {
        this.getCognosCAMPassport().setId(aString);
    }

    @Override
    public String getAuthOrigin()
    {
        String stringReturn = getCognosCAMPassport().getAuthOrigin();
        return stringReturn;
    }

    @Override
    public Integer getGeneration()
    {
        Integer integerReturn = getCognosCAMPassport().getGeneration();
        // The boxed Integer is returned as it is, so a null generation comes back as null and
        // unboxing it would throw NullPointerException.
        return integerReturn;
    }

    @Override
    public Boolean getIsAnonymous()
    {
        Boolean booleanVarReturn = getCognosCAMPassport().getIsAnonymous();
        return booleanVarReturn;
    }

    @Override
    public String getId()
    {
        String stringReturn = getCognosCAMPassport().getId();
        return stringReturn;
    }

    @Override
    public Boolean getCanCallLogon()
    {
        Boolean booleanVarReturn = getCognosCAMPassport().getCanCallLogon();
        return booleanVarReturn;
    }

    @Override
    public void setLogEnabled(Boolean aBoolean)
    {
        this.getCognosCAMPassport().setLogEnabled(aBoolean);
    }

    @Override
    public void setCanCallLogon(Boolean aBoolean)
    {
        this.getCognosCAMPassport().setCanCallLogon(aBoolean);
    }

    @Override
    public void setShareable(Boolean aBoolean)
    {
        this.getCognosCAMPassport().setShareable(aBoolean);
    }

    @Override
    public void setIsAnonymous(Boolean aBoolean)
    {
        this.getCognosCAMPassport().setIsAnonymous(aBoolean);
    }

    @Override
    public void setGeneration(Integer aInteger)
    {
        this.getCognosCAMPassport().setGeneration(aInteger);
    }

    @Override
    public Boolean getLogEnabled()
    {
        Boolean booleanVarReturn = getCognosCAMPassport().getLogEnabled();
        return booleanVarReturn;
    }

    @Override
    public String toString()
    {
        final StringBuilder strb = new StringBuilder();
        strb.append(this.getClass().getSimpleName()).append("{");
        // The output shows only authOrigin and id, e.g. authOrigin a and id b give
        // CAMPassportImpl_11_1_7{authOrigin=a,id=b}; the boolean flags and generation are omitted.
        strb.append("authOrigin=").append(this.getAuthOrigin()).append(",");
        strb.append("id=").append(this.getId());
        strb.append("}");
        return strb.toString();
    }
}
