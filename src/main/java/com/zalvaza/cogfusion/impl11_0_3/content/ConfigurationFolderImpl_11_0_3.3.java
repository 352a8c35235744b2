package com.zalvaza.cogfusion.impl11_0_3.content;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.LoadBalancingModeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfCharacterEncodingEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Cognos 11.0.3 configuration folder. Property getters and setters read and write
 * settings through the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3 {

	/**
		 * <pre>
		 *  Time at which data sources for Cognos components were last
		 * changed
		 * </pre>
		 *
		 @return Returns the BrsDataSourceChange (value is in the DateTimeProp) as a {@link Calendar}
	*/
	@Override
	public Calendar getBrsDataSourceChange(){
		// A null property means it was never requested when the folder was read. This is told
		// apart from a property that is present but holds a null value.
		DateTimeProp _retVal = this.getCognosConfigurationFolder().getBrsDataSourceChange();
		if (_retVal == null) {
			// Fails loudly instead of returning null, so a caller can tell "not loaded" from
			// "loaded with no value".
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		}
		// The cast follows from the DateTimeProp value holding a Calendar. A present property with
		// no date returns null here.
		return (java.util.Calendar) _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for non-affine Report
		 * Data Services
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setRmdsNonAffineConnections(java.lang.Integer value){
		// The folder getter is called twice, once for the null test and once for the value. Both
		// calls are expected to yield the same object so that edits land on the folder's own
		// property.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getRmdsNonAffineConnections() ;
		// A null value is stored inside the property object. The property stays on the folder with
		// no value rather than being removed.
		_cognosObject.setValue(value);

		// Setting the property back is needed when a new object was created above. Without it the
		// new value would never reach the folder.
		this.getCognosConfigurationFolder().setRmdsNonAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  The number of object entries that should be stored in memory.
		 * </pre>
		 *
		 @return Returns the ReposNumObjDisk (value is in the PositiveIntegerProp) as a {@link Long}
	*/
	@Override
	public java.lang.Long getReposNumObjDisk(){
		PositiveIntegerProp _retVal = this.getCognosConfigurationFolder().getReposNumObjDisk();
		if (_retVal == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}
		// A null property object and a null value inside it mean different things. The property
		// missing from the folder throws above. A property that is present but holds no value
		// returns null here rather than failing. longValue() keeps only the low 64 bits, so a
		// stored count above Long.MAX_VALUE would come back wrong in magnitude and sign.
		return _retVal.getValue() == null ? null : _retVal.getValue().longValue();
	}
	/**
		 * <pre>
		 *  Upper limit on total JDBC Data Service connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setDisPeakConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. No range check is made, so zero or negative
		// limits pass straight to the folder.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getDisPeakConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getDisPeakConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setDisPeakConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for non-affine Presentation
		 * Services
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setBrsPeakNonAffineConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Enable QueryService diagnostics for troubleshooting
		 * </pre>
		 *
		 @param value java.lang.Boolean
	*/
	@Override
	public void setQsDiagnosticsEnabled(java.lang.Boolean value){
		// The same reuse-or-create rule applies as for the integer setters, here for a
		// BooleanProp.
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp _cognosObject = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp()
				: this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(_cognosObject);
	}
	/**
		 * <pre>
		 *  The first hour of the day when peak time usage occurs
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPeakDemandBeginHour(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The hour is not checked against any range
		// here.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPeakDemandBeginHour() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPeakDemandBeginHour(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for non-affine Planning
		 * Proxy Services
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPpsNonAffineConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPpsNonAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPpsNonAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on total Planning Term Substitution connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPtsConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPtsConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPtsConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPtsConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on number of concurrent dimension processes
		 * </pre>
		 *
		 @return Returns the DimsMaximumProcesses (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getDimsMaximumProcesses(){
		// The property object must have been loaded with the folder. Otherwise this throws instead
		// of returning null.
		IntProp _retVal = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
		if (_retVal == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		// The Integer is returned unboxed-free, so a present property with no value yields null.
		// Callers that unbox it to int would get a NullPointerException.
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on total JobService connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setJsConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getJsConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getJsConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setJsConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  PDF character encoding of report output
		 * </pre>
		 *
		 @return Returns the RsPDFCharacterEncoding (value is in the PdfCharacterEncodingEnumProp) as a {@link IPdfCharacterEncodingEnum}
	*/
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding(){
		// A missing property throws before the enum is wrapped.
		PdfCharacterEncodingEnumProp _retVal = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
		if (_retVal == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		}
		// The raw encoding enum, which may be null, is wrapped for the caller. The
		// missing-property case has already thrown above, so only a present property reaches this
		// wrap.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Amount of information written to Business Intelligence Request
		 * Server audit log
		 * </pre>
		 *
		 @return Returns the BrsAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getBrsAuditLevel(){
		// A missing property throws before the enum is wrapped.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getBrsAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		}
		// The raw audit level is wrapped through the same factory used by the other audit-level
		// getters. A present property with no value still goes through the factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  PDF Character Encoding Selection
		 * </pre>
		 *
		 @param value com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum
	*/
	@Override
	public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum value){
		// An existing property object is reused. A new one is built only when the folder has none.
		com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp _cognosObject = this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.PdfCharacterEncodingEnumProp()
				: this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() ;
		// The interface value must be an _IFusionObject wrapping a PdfCharacterEncodingEnum. Any
		// other implementation fails on one of the two casts with a ClassCastException. A null
		// value is stored as-is inside the property.
		_cognosObject.setValue(value == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)value)._getCognosObject());

		this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on queue size for serial requests for User
		 * Interface.
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setGsQueueLimit(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getGsQueueLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getGsQueueLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setGsQueueLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on queue size for serial requests for Planning
		 * Proxy Services
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPpsQueueLimit(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPpsQueueLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPpsQueueLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPpsQueueLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for affine Planning Proxy
		 * Service
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPpsAffineConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPpsAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPpsAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPpsAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  The maximum number of objects to store in the cache
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPdsEListAccessCacheLimit(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  Maximum total size of all attachments in a single e-mail
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setRsMaximumEMailAttachmentSize(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The size is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on total Planning Report Service connections
		 * </pre>
		 *
		 @return Returns the PrsPeakConnections (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getPrsPeakConnections(){
		// A missing property throws. A present one may still return a null Integer.
		IntProp _retVal = this.getCognosConfigurationFolder().getPrsPeakConnections();
		if (_retVal == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Enable model dumping for development
		 * </pre>
		 *
		 @return Returns the QsDumpModelToFile (value is in the BooleanProp) as a {@link java.lang.Boolean}
	*/
	@Override
	public java.lang.Boolean getQsDumpModelToFile(){
		// As with the other getters, a missing property throws, while a present one with no value
		// returns null.
		BooleanProp _retVal = this.getCognosConfigurationFolder().getQsDumpModelToFile();
		if (_retVal == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		}
		// The Boolean may be null, so callers that treat it as a plain boolean must check first.
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  PDF Compression Selection
		 * </pre>
		 *
		 @param value com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum
	*/
	@Override
	public void setRsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum value){
		// An existing property object is reused. A new one is built only when the folder has none.
		com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp _cognosObject = this.getCognosConfigurationFolder().getRsPDFCompressionType() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp()
				: this.getCognosConfigurationFolder().getRsPDFCompressionType() ;
		// The same unwrap rule applies: the value must wrap a PdfCompressionTypeEnum, or a cast
		// fails. Null passes through as a null property value.
		_cognosObject.setValue(value == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());

		this.getCognosConfigurationFolder().setRsPDFCompressionType(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on time that a Model Deployment Service request
		 * may run
		 * </pre>
		 *
		 @return Returns the MdsExecutionTimeLimit (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getMdsExecutionTimeLimit(){
		// A missing property throws. A present one may still return a null Integer.
		IntProp _retVal = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		if (_retVal == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Amount of information written to Data Access Service audit
		 * log
		 * </pre>
		 *
		 @return Returns the DasAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getDasAuditLevel(){
		// A missing property throws before the enum is wrapped.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getDasAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Upper limit on total Report Data Service connections serviced
		 * by an affinitized server
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setRmdsPeakAffineConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  The number of object entries that should be stored in memory.
		 * </pre>
		 *
		 @param value java.lang.Long
	*/
	@Override
	public void setReposNumObjDisk(java.lang.Long value){
		// An existing property object is reused so any other state it carries stays as is. A fresh
		// one is created only when the folder holds none, and then set back on the folder below.
		com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp _cognosObject = this.getCognosConfigurationFolder().getReposNumObjDisk() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp()
				: this.getCognosConfigurationFolder().getReposNumObjDisk() ;
		// The Long is widened to BigInteger with no range check, so zero or a negative count is
		// passed through as given. A null Long leaves the property present with a null value
		// rather than removing it from the folder.
		_cognosObject.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));

		this.getCognosConfigurationFolder().setReposNumObjDisk(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on maximum Java heap size for Business
		 * Intelligence QueryService (MB)
		 * </pre>
		 *
		 @return Returns the QsJVMHeapSizeLimit (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getQsJVMHeapSizeLimit(){
		// A missing property throws. A present one may still return a null Integer.
		IntProp _retVal = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		if (_retVal == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on total DS connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setDsConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getDsConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getDsConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setDsConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Amount of information written to Metric Store Service audit
		 * log
		 * </pre>
		 *
		 @param value com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
	*/
	@Override
	public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value){
		// An existing property object is reused. A new one is built only when the folder has none.
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp _cognosObject = this.getCognosConfigurationFolder().getMbsAuditLevel() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp()
				: this.getCognosConfigurationFolder().getMbsAuditLevel() ;
		// The value must wrap an AuditLevelEnum from this schema package, or a cast throws. Null
		// is stored as an empty value, not as a removed property.
		_cognosObject.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());

		this.getCognosConfigurationFolder().setMbsAuditLevel(_cognosObject);
	}
	/**
		 * <pre>
		 *  Amount of information written to Batch Report Service audit
		 * log
		 * </pre>
		 *
		 @return Returns the GsAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getGsAuditLevel(){
		// A missing property throws before the enum is wrapped.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getGsAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Upper limit on time that a Batch Report Service request for
		 * User Interface may run
		 * </pre>
		 *
		 @return Returns the GsExecutionTimeLimit (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getGsExecutionTimeLimit(){
		// A missing property throws. A present one may still return a null Integer.
		IntProp _retVal = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
		if (_retVal == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Amount of information written to Dispatcher audit log
		 * </pre>
		 *
		 @return Returns the DispatcherAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel(){
		// A missing property throws before the enum is wrapped.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Upper limit on size when including attachments
		 * in e-mail messages
		 * </pre>
		 *
		 @return Returns the RsMaximumEMailAttachmentSize (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getRsMaximumEMailAttachmentSize(){
		// A missing property throws. A present one may still return a null Integer.
		IntProp _retVal = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
		if (_retVal == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on total PACS connections
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPacsPeakConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPacsPeakConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPacsPeakConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPacsPeakConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on total Batch Report Service connections serviced
		 * by an affinitized server, including user sessions, batch
		 * requests, and other requests
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setGsPeakAffineConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getGsPeakAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setGsPeakAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Amount of information written to Metadata Information Service
		 * audit log
		 * </pre>
		 *
		 @return Returns the MisAuditLevel (value is in the AuditLevelEnumProp) as a {@link IAuditLevelEnum}
	*/
	@Override
	public IAuditLevelEnum getMisAuditLevel(){
		// A missing property throws before the enum is wrapped.
		AuditLevelEnumProp _retVal = this.getCognosConfigurationFolder().getMisAuditLevel();
		if (_retVal == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Load balancing mode
		 * </pre>
		 *
		 @return Returns the LoadBalancingMode (value is in the LoadBalancingModeEnumProp) as a {@link ILoadBalancingModeEnum}
	*/
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode(){
		LoadBalancingModeEnumProp _retVal = this.getCognosConfigurationFolder().getLoadBalancingMode();
		if (_retVal == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		// The load balancing enum is wrapped the same way as the audit and encoding enums. Only a
		// present property gets this far.
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_0_3.__newInstance(_retVal.getValue());
	}
	/**
		 * <pre>
		 *  Whether Business Intelligence Request Service will audit native
		 * SQL and query.
		 * </pre>
		 *
		 @return Returns the BrsAuditNativeQuery (value is in the BooleanProp) as a {@link java.lang.Boolean}
	*/
	@Override
	public java.lang.Boolean getBrsAuditNativeQuery(){
		// A missing property throws. A present one may still return a null Boolean.
		BooleanProp _retVal = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
		if (_retVal == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on concurrent requests for affine Batch Report
		 * Service
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setGsAffineConnections(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getGsAffineConnections() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getGsAffineConnections() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setGsAffineConnections(_cognosObject);
	}
	/**
		 * <pre>
		 *  Upper limit on queue size for DMS requests
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setDmsQueueLimit(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getDmsQueueLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getDmsQueueLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setDmsQueueLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  Controls whether Cube Startup and Cube Shutdown actions are
		 * automatically performed during server startup and shutdown.
		 * </pre>
		 *
		 @param value java.lang.Boolean
	*/
	@Override
	public void setQsManualCubeStart(java.lang.Boolean value){
		// The same reuse-or-create rule applies. A null Boolean leaves the property present with a
		// null value.
		com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp _cognosObject = this.getCognosConfigurationFolder().getQsManualCubeStart() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp()
				: this.getCognosConfigurationFolder().getQsManualCubeStart() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setQsManualCubeStart(_cognosObject);
	}
	/**
		 * <pre>
		 *  Number of chart elements that may be shown in a chart in Interactive
		 * Viewer
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setBrsChartHotspotLimit(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getBrsChartHotspotLimit() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setBrsChartHotspotLimit(_cognosObject);
	}
	/**
		 * <pre>
		 *  The size of the attachment in Megabytes(MB) beyond which compression
		 * will be attempted
		 * </pre>
		 *
		 @return Returns the DsCompressAttachmentLimit (value is in the IntProp) as a {@link java.lang.Integer}
	*/
	@Override
	public java.lang.Integer getDsCompressAttachmentLimit(){
		// A missing property throws. A present one may still return a null Integer.
		IntProp _retVal = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		if (_retVal == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return _retVal.getValue();
	}
	/**
		 * <pre>
		 *  Upper limit on number of concurrent PDS processes
		 * </pre>
		 *
		 @param value java.lang.Integer
	*/
	@Override
	public void setPdsMaximumProcesses(java.lang.Integer value){
		// The same reuse-or-create pattern applies. The value is passed on unchecked.
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp _cognosObject = this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null 
				? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp()
				: this.getCognosConfigurationFolder().getPdsMaximumProcesses() ;
		_cognosObject.setValue(value);

		this.getCognosConfigurationFolder().setPdsMaximumProcesses(_cognosObject);
	}
}
