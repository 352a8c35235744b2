package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SeverityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/** This class represents a 10.2.2 History Detail
 * @see com.zalvaza.cogfusion.impl10_2_2.content.BaseClassImpl_10_2_2
 * @see com.zalvaza.cogfusion.content.IBaseHistoryDetail*/
public class BaseHistoryDetailImpl_10_2_2 extends BaseClassImpl_10_2_2 implements IBaseHistoryDetail, ICognos10_2_2 {
	/** default constructor*/
	public BaseHistoryDetailImpl_10_2_2(){

	}
	/** constructor with a given Cognos {@link BaseHistoryDetail} object.
	 * @see #_getCognosObject()*/
	public BaseHistoryDetailImpl_10_2_2(BaseHistoryDetail aBaseHistoryDetail10_2_2){
		this._setCognosObject(aBaseHistoryDetail10_2_2);
	}
	/** create a new instance of this class without a given Cognos object.
	 * @see #_newInstance(Object)*/
	public <T extends IFusionObject> T _newInstance(){
		return (T) new BaseHistoryDetailImpl_10_2_2();
	}
	/** create a new instance of this class with a given Cognos object.
	 * @return <ul>
	 * <li>a new instance if the given Cognos object was not null and not already loaded</li>
	 * <li>the already loaded instance if the given Cognos object was not null and already loaded</li>
	 * <li>a new instance without a Cognos object if the given Cognos object was null</li>
	 * </ul> */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object when there is one, so repeated
	 * loads share a single wrapper. The Extensible cast happens before any type check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper with no Cognos object, and it is not cached.
		BaseHistoryDetailImpl_10_2_2 baseHistoryDetailImpl10_2_2 = new BaseHistoryDetailImpl_10_2_2((BaseHistoryDetail) aCognosObject);
		// Storing the wrapper as the extension lets the first branch find it next time.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(baseHistoryDetailImpl10_2_2);
		}
		return (T) baseHistoryDetailImpl10_2_2;
	}
	/** Get the underlying cognos object as a {@link BaseHistoryDetail}
	 * @see #_getCognosObject()*/
	private BaseHistoryDetail getCognosBaseHistoryDetail(){
		return (BaseHistoryDetail) this.cognosObject;
	}


	/** Get the value for property Detail. {@inheritDoc} */
	public String getDetail(){
		StringProp return_ = getCognosBaseHistoryDetail().getDetail();
		// Null means the property was not part of the query, not that it is empty; callers must
		// request Detail when loading.
		if(return_ == null){
			throw new RuntimeException("Property Detail was not loaded");
		}
		return return_.getValue();
	}
	/** Set the value for property DetailTime. {@inheritDoc} */
	public void setDetailTime(Calendar aDateTimeProp10_2_2){
		// Reuses the existing property object if present, so only its value changes.
		DateTimeProp lapDateTime10_2_2 = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
		lapDateTime10_2_2.setValue(aDateTimeProp10_2_2);
		getCognosBaseHistoryDetail().setDetailTime(lapDateTime10_2_2);
	}
	/** Get the value for property DetailTime. {@inheritDoc} */
	public Calendar getDetailTime(){
		DateTimeProp return_ = getCognosBaseHistoryDetail().getDetailTime();
		if(return_ == null){
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		return return_.getValue();
	}
	/** Get the value for property Severity. {@inheritDoc} */
	public ISeverityEnum getSeverity(){
		SeverityEnumProp return_ = getCognosBaseHistoryDetail().getSeverity();
		if(return_ == null){
			throw new RuntimeException("Property Severity was not loaded");
		}
		// The raw Cognos enum value is wrapped by the enumeration's factory; a null value is
		// passed through to it unchanged.
		return SeverityEnumImpl_10_2_2.__newInstance(return_.getValue());
	}
	/** Set the value for property Detail. {@inheritDoc} */
	public void setDetail(String aStringProp10_2_2){
		StringProp lapString10_2_2 = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
		lapString10_2_2.setValue(aStringProp10_2_2);
		getCognosBaseHistoryDetail().setDetail(lapString10_2_2);
	}
	/** Set the value for property Severity. {@inheritDoc} */
	public void setSeverity(ISeverityEnum aSeverityEnumProp10_2_2){
		SeverityEnumProp lapSeverityEnum10_2_2 = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
		// A null argument stores a null value inside a present property, leaving Severity loaded
		// but empty. A non-null argument must wrap a Cognos SeverityEnum.
		lapSeverityEnum10_2_2.setValue(aSeverityEnumProp10_2_2 == null ? null : (SeverityEnum)((_IFusionObject)aSeverityEnumProp10_2_2)._getCognosObject());
		getCognosBaseHistoryDetail().setSeverity(lapSeverityEnum10_2_2);
	}
	/** Get the supported properties - {@inheritDoc} */
	public List<IPropEnum> getSupportedProperties(){
		// Appends to the superclass list, which therefore must be modifiable; these three
		// properties follow the inherited ones.
		List<IPropEnum> propEnumSupported = super.getSupportedProperties();
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.Detail));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.DetailTime));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.Severity));
		return propEnumSupported;
	}
}
