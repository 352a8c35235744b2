package com.zalvaza.cogfusion.impl10_2_2.content;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;
import java.util.Calendar;
import java.util.List;

/**
 * Exposes the configuration object of the 10.2.2 schema through the version-neutral interface and
 * each older versioned interface at once, so one instance serves callers written against any of
 * them. Every accessor reads from or writes to the object returned by getCognosConfiguration().
 * Getters fail when a property was not loaded. Setters instead create the missing property holder.
 */
public class ConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IConfiguration10_2_2, IConfiguration,
        IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
        XConfiguration10_2_1to10_2_2, ICognos10_2_2 {

	@Override
	public String getDefaultFont() {
		Object cognosObjectReturn;
		String fusionReturn;
	  	// A null holder means the property was not requested when the object was fetched. This
	  	// differs from a property that is present with an empty value, so the getter throws rather
	  	// than returning null.
	  	cognosObjectReturn = getCognosConfiguration().getDefaultFont();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		else {
			// The cast assumes the schema field holds a StringProp. A holder of another type fails
			// here with a ClassCastException, not with the "not loaded" message.
			StringProp stringPropReturn = (StringProp)cognosObjectReturn;
			// The holder's value itself may be null. That null is returned as is, so a null result
			// means "loaded but empty", never "not loaded".
			fusionReturn = stringPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setMdsMaximumProcesses(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		// The existing holder is reused so that any other state it carries stays intact. Only the
		// value is replaced.
		cognosObjectParameter = getCognosConfiguration().getMdsMaximumProcesses();
		IntProp intProp10_2_2;
		// Setting a property that was never loaded must still work, so a fresh holder is made
		// instead of throwing as the getters do.
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		// A null argument is stored as a null value inside a holder that is present. Afterwards
		// getMdsMaximumProcesses() returns null instead of throwing "not loaded".
		intProp10_2_2.setValue(aIntProp10_2_2);
		// The holder is written back even when it was reused. This covers the case where it was
		// just created and so is not yet attached to the configuration.
		getCognosConfiguration().setMdsMaximumProcesses(intProp10_2_2);
		
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getRsDataSourceChange();
		DateTimeProp dateTimeProp10_2_2;
		if (cognosObjectParameter == null){
			dateTimeProp10_2_2 = new DateTimeProp();
		}else{
			dateTimeProp10_2_2 = (DateTimeProp)cognosObjectParameter;
		}
		// The Calendar is passed to the holder without copying here. Changing it after the call
		// may show through in the stored value.
		dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp10_2_2);
		
	}

	/**
	 * Unboxing is left to the caller, so a loaded but empty value comes back as null and would
	 * raise a NullPointerException if assigned to an int.
	 */
	@Override
	public Integer getDisConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getDisConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getMisConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getMisConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getMdsNonAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMdsNonAffineConnections(intProp10_2_2);
		
	}

	/**
	 * Like the integer getters, this returns null for a loaded but empty value and throws only
	 * when the holder itself is absent.
	 */
	@Override
	public Float getCapacity() {
		Object cognosObjectReturn;
		Float fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getCapacity();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		else {
			FloatProp floatPropReturn = (FloatProp)cognosObjectReturn;
			fusionReturn = floatPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getJsPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getJsPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getDsPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getDsPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getJsConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getJsConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getAasAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getAasAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setGlossaryURI(String aAnyURIProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getGlossaryURI();
		AnyURIProp anyURIProp10_2_2;
		if (cognosObjectParameter == null){
			anyURIProp10_2_2 = new AnyURIProp();
		}else{
			anyURIProp10_2_2 = (AnyURIProp)cognosObjectParameter;
		}
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosConfiguration().setGlossaryURI(anyURIProp10_2_2);
		
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getRmdsExecutionTimeLimit();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp10_2_2);
		
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getDmsNonAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDmsNonAffineConnections(intProp10_2_2);
		
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getPpsPeakAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp10_2_2);
		
	}

	/**
	 * Writing a level always leaves the holder present, even when the level itself is null. So the
	 * matching getter throws only while nothing has been loaded or set.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getGsAuditLevel();
		AuditLevelEnumProp auditLevelEnumProp10_2_2;
		if (cognosObjectParameter == null){
			auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
		}else{
			auditLevelEnumProp10_2_2 = (AuditLevelEnumProp)cognosObjectParameter;
		}
		// The enum argument must also implement _IFusionObject, because its wrapped schema object
		// is what gets stored. Any other IAuditLevelEnum implementation fails with a
		// ClassCastException. Null is passed through as a null value and is not cast.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp10_2_2);
		
	}

	@Override
	public Integer getDimsQueueLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getDimsQueueLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		Object cognosObjectReturn;
		IAuditLevelEnum fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getMsAuditLevel();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		else {
			AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)cognosObjectReturn;
			// The raw schema enum, which may be null, is wrapped in a new fusion enum on every
			// call. Callers therefore get a fresh wrapper each time and should compare by value,
			// not by identity.
			fusionReturn = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		return fusionReturn;
	}

	@Override
	public void setRmdsConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getRmdsConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRmdsConnections(intProp10_2_2);
		
	}

	@Override
	public Integer getRsNonAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getIssConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getIssConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getDimsAuditLevel();
		AuditLevelEnumProp auditLevelEnumProp10_2_2;
		if (cognosObjectParameter == null){
			auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
		}else{
			auditLevelEnumProp10_2_2 = (AuditLevelEnumProp)cognosObjectParameter;
		}
		// This uses the same unwrapping as the other audit-level setters: a non-null argument must
		// be an _IFusionObject that wraps an AuditLevelEnum.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp10_2_2);
		
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getAasNonAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setAasNonAffineConnections(intProp10_2_2);
		
	}

	/**
	 * The size is stored as given, with no unit conversion or range check in this method.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp10_2_2);
		
	}

	@Override
	public void setMmsConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getMmsConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMmsConnections(intProp10_2_2);
		
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getCmcsAuditLevel();
		AuditLevelEnumProp auditLevelEnumProp10_2_2;
		if (cognosObjectParameter == null){
			auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
		}else{
			auditLevelEnumProp10_2_2 = (AuditLevelEnumProp)cognosObjectParameter;
		}
		// This uses the same unwrapping rule as setGsAuditLevel, and a null argument clears the
		// level while leaving the holder present.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp10_2_2);
		
	}

	@Override
	public Integer getIusPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getIusPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	/**
	 * Throws when SupportedFonts was not loaded. An empty array produces an empty list.
	 */
	@Override
	public List<String> getSupportedFonts() {
		Object cognosObjectReturn;
		List<String> fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getSupportedFonts();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		else {
			StringArrayProp stringArrayPropReturn = (StringArrayProp)cognosObjectReturn;
			// The returned list is built around the array held by the property, and String.class
			// is given as its element type. Whether later changes write through to that array
			// depends on FusionList, so callers should treat the list as a view of this property.
			fusionReturn = new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
		return fusionReturn;
	}

	@Override
	public Integer getIssPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getIssPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	/**
	 * The schema stores this value as a positive integer. It is exposed as Long so that the
	 * interface does not depend on the schema's numeric type.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		Object cognosObjectReturn;
		Long fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		else {
			// Only a PositiveIntegerProp is accepted here. The setter side of this property is not
			// part of this class.
			PositiveIntegerProp positiveIntegerPropReturn = (PositiveIntegerProp)cognosObjectReturn;
			// getValue() is checked for null first, because calling longValue() on a missing value
			// would throw. The value is narrowed with longValue(), so a number outside the range
			// of long does not keep its exact value.
			fusionReturn = positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
		return fusionReturn;
	}

	@Override
	public Integer getDmsQueueLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getDmsQueueLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		Object cognosObjectReturn;
		IAuditLevelEnum fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getPacsAuditLevel();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		else {
			AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)cognosObjectReturn;
			fusionReturn = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		return fusionReturn;
	}

	/**
	 * The Calendar held by the property is returned directly, without a copy.
	 */
	@Override
	public Calendar getLastConfigurationModificationTime() {
		Object cognosObjectReturn;
		Calendar fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		else {
			DateTimeProp dateTimePropReturn = (DateTimeProp)cognosObjectReturn;
			fusionReturn = dateTimePropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getIdsAuditLevel();
		AuditLevelEnumProp auditLevelEnumProp10_2_2;
		if (cognosObjectParameter == null){
			auditLevelEnumProp10_2_2 = new AuditLevelEnumProp();
		}else{
			auditLevelEnumProp10_2_2 = (AuditLevelEnumProp)cognosObjectParameter;
		}
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp10_2_2);
		
	}

	/**
	 * The currency codes come from a token array but are exposed as plain strings. The string
	 * element helper is used the same way as in getSupportedFonts.
	 */
	@Override
	public List<String> getSupportedCurrencies() {
		Object cognosObjectReturn;
		List<String> fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getSupportedCurrencies();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		else {
			TokenArrayProp tokenArrayPropReturn = (TokenArrayProp)cognosObjectReturn;
			// As with the font list, this list is built directly on the property's array.
			fusionReturn = new FusionList<>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
		return fusionReturn;
	}

	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getMdsPeakNonAffineConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp10_2_2);
		
	}

	@Override
	public Integer getRsChartHotspotLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	@Override
	public Integer getQsVerboseGCLogLimit() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	/**
	 * Any Integer is accepted and stored unchanged. No hour range is checked here.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getNonPeakDemandBeginHour();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp10_2_2);
		
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		Object cognosObjectReturn;
		IAuditLevelEnum fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getIdsAuditLevel();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		else {
			AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)cognosObjectReturn;
			fusionReturn = (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		return fusionReturn;
	}

	/**
	 * No bound is checked in this method. Negative or zero sizes are stored as given.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getRdsMaximumDataSize();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setRdsMaximumDataSize(intProp10_2_2);
		
	}

	@Override
	public Integer getCmsPeakConnections() {
		Object cognosObjectReturn;
		Integer fusionReturn;
	  	cognosObjectReturn = getCognosConfiguration().getCmsPeakConnections();
		if (cognosObjectReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		else {
			IntProp intPropReturn = (IntProp)cognosObjectReturn;
			fusionReturn = intPropReturn.getValue();
		}
		return fusionReturn;
	}

	/**
	 * This is the write side of getDisConnections(). After a call with a non-null holder, that
	 * getter no longer throws "not loaded".
	 */
	@Override
	public void setDisConnections(Integer aIntProp10_2_2) {
		Object cognosObjectParameter;

		cognosObjectParameter = getCognosConfiguration().getDisConnections();
		IntProp intProp10_2_2;
		if (cognosObjectParameter == null){
			intProp10_2_2 = new IntProp();
		}else{
			intProp10_2_2 = (IntProp)cognosObjectParameter;
		}
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosConfiguration().setDisConnections(intProp10_2_2);
		
	}
}
