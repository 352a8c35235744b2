package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.SeverityEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos BaseHistoryDetail. Unloaded properties, seen as null holders, make the getters
 * throw. The setters create a holder when there is none.
 */
public class BaseHistoryDetailImpl_10_1 extends BaseClassImpl_10_1 implements IBaseHistoryDetail, ICognos10_1 {
    
    /**
     * Constructor
     */
    public BaseHistoryDetailImpl_10_1() {
    }
    
    /**
     * Constructor with initial cognos object
     *
     * @param aBaseHistoryDetail10_1
     */
    public BaseHistoryDetailImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.BaseHistoryDetail aBaseHistoryDetail10_1) {
        _setCognosObject(aBaseHistoryDetail10_1);
    }
    

    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseHistoryDetailImpl_10_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static method to retrieve an instance for a specific {@link IBaseHistoryDetail}. If there was already
     * an extension set (against the com.cognos... java class) that will be returned. Else a new instance of {@link BaseHistoryDetailImpl_10_1}
     * is created with the corresponding com.cognos... java class and the extension is set.
     *
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, or the cast here throws first. An existing
        // extension is returned so that each Cognos object maps to a single wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument gives a wrapper with no Cognos object and registers nothing.
            BaseHistoryDetailImpl_10_1 lBaseHistoryDetailImpl_10_1 = new BaseHistoryDetailImpl_10_1((BaseHistoryDetail)aCognosObject);
    
            // Registering the new wrapper as the extension makes later lookups of this Cognos
            // object return the same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(lBaseHistoryDetailImpl_10_1);
            }
    
            return (T) lBaseHistoryDetailImpl_10_1;
        }
    }
    
    private BaseHistoryDetail getCognosBaseHistoryDetail() {
        return (BaseHistoryDetail) cognosObject;
    }
    
    /**
     * Gets the Detail of the Fusion object.
     * @return
     */
    public String getDetail() {
        
        StringProp lStringPropReturn = getCognosBaseHistoryDetail().getDetail();
        
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property Detail was not loaded");
        } else {
            return lStringPropReturn.getValue();
        }
        
    }
    
    /**
     * Sets the DetailTime of the Fusion object.
     * @param aDateTimeProp10_1
     */
    public void setDetailTime(Calendar aDateTimeProp10_1) {
        
        
        DateTimeProp lDateTimeProp10_1 = (getCognosBaseHistoryDetail().getDetailTime() == null) ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
        
        lDateTimeProp10_1.setValue(aDateTimeProp10_1);
        getCognosBaseHistoryDetail().setDetailTime(lDateTimeProp10_1);
        
    }
    
    /**
     * Gets the DetailTime of the Fusion object.
     * @return
     */
    public Calendar getDetailTime() {
        
        DateTimeProp lDateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
        
        if (lDateTimePropReturn == null) {
            throw new RuntimeException("Property DetailTime was not loaded");
        } else {
            return lDateTimePropReturn.getValue();
        }
        
    }
    
    /**
     * Gets the Severity of the Fusion object.
     * @return
     */
    public ISeverityEnum getSeverity() {
        
        SeverityEnumProp lSeverityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
        
        if (lSeverityEnumPropReturn == null) {
            throw new RuntimeException("Property Severity was not loaded");
        } else {
            // The raw Cognos enum value goes through the enum wrapper's own factory, so the usual
            // extension-based instance reuse applies there too.
            return (ISeverityEnum) SeverityEnumImpl_10_1.__newInstance(lSeverityEnumPropReturn.getValue());
        }
        
    }
    
    /**
     * Sets the Detail of the Fusion object.
     * @param aStringProp10_1
     */
    public void setDetail(String aStringProp10_1) {
        
        
        StringProp lStringProp10_1 = (getCognosBaseHistoryDetail().getDetail() == null) ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
        
        lStringProp10_1.setValue(aStringProp10_1);
        getCognosBaseHistoryDetail().setDetail(lStringProp10_1);
        
    }
    
    /**
     * Sets the Severity of the Fusion object.
     * @param aSeverityEnumProp10_1
     */
    public void setSeverity(ISeverityEnum aSeverityEnumProp10_1) {
        
        
        // The holder is reused when it is present.
        SeverityEnumProp lSeverityEnumProp10_1 = (getCognosBaseHistoryDetail().getSeverity() == null) ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
        
        // A null severity clears the value but keeps the holder, so getSeverity later passes null
        // to the enum factory and does not throw "not loaded".
        lSeverityEnumProp10_1.setValue((aSeverityEnumProp10_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.SeverityEnum) ((_IFusionObject)aSeverityEnumProp10_1)._getCognosObject());
        getCognosBaseHistoryDetail().setSeverity(lSeverityEnumProp10_1);
        
    }
    
    /**
     * Gets the list of supported properties for this Fusion object.
     * @return List of supported properties for this Fusion object.
     */
    public List<IPropEnum> getSupportedProperties() {
        // Adds Detail, DetailTime and Severity to the inherited property list.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Detail));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.DetailTime));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Severity));

        return lProperties;
    }
}
