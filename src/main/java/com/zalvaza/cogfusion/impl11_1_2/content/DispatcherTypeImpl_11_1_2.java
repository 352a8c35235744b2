/*
 * Adapts a generated Dispatcher_Type bean to the version-neutral dispatcher interfaces by giving
 * each dispatcher setting a typed getter and setter. Each property getter reads that property's
 * holder object from the wrapped bean and throws a RuntimeException naming the property when the
 * holder is null. Otherwise it returns the holder's value, turning BigInteger into Long, a Guid
 * into its string, enum values into fusion enum wrappers and arrays into FusionList instances.
 * Each setter reuses the existing holder or creates one, stores the converted argument and sets
 * the holder back on the bean. __newInstance caches the wrapper in the bean's Axis extension slot,
 * so wrapping one bean twice yields one wrapper, and getSupportedProperties appends the dispatcher
 * properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;

/**
 * Wraps the Cognos Dispatcher_Type object and exposes its getters and setters for dispatcher settings.
 */
@SuppressWarnings("restriction")
public class DispatcherTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDispatcherType ,IDispatcherType10_1,IDispatcherType10_1_1, IDispatcherType10_2 , ICognos11_1_2 {

        /**
         * Wraps a freshly constructed Dispatcher_Type, so any getter whose holder that new bean
         * leaves null throws until the matching setter has run.
         */
        public DispatcherTypeImpl_11_1_2(){
                this._setCognosObject(new Dispatcher_Type());
        }

        /**
         * Wraps the given bean directly and does no extension lookup of its own; __newInstance
         * calls this with null when it is handed null.
         */
        public DispatcherTypeImpl_11_1_2(Dispatcher_Type aDispatcherType11_1_2){
                this._setCognosObject(aDispatcherType11_1_2);
        }

        /**
         * Factory hook for a blank wrapper: each call builds a distinct wrapper over its own new
         * Dispatcher_Type, and the unchecked cast lets the caller choose T.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance(){
                return ( T )new DispatcherTypeImpl_11_1_2();
        }

        /**
         * Routes instance-based creation through the static __newInstance, so both paths share the
         * same reuse of a wrapper stored in the bean's extension.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
                return (T) __newInstance(aCognosObject);
        }

        /**
         * Returns the wrapper already stored in the bean's Axis extension when there is one;
         * otherwise it builds a new wrapper and stores it there, so a second call with the same
         * bean returns the first wrapper. A null argument produces a new wrapper around null that
         * is stored nowhere.
         */
        static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                T lFusionObject = null;
                // The null test is evaluated first, so a null argument short-circuits before the
                // Extensible cast and never dereferences the extension.
                if ( aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null ){
                        // The Dispatcher_Type cast throws ClassCastException for any non-null
                        // argument of another class, before anything is recorded in its extension.
                        lFusionObject = ( T )new DispatcherTypeImpl_11_1_2(( Dispatcher_Type ) aCognosObject);
                        // Storing the new wrapper in the extension is what lets the next lookup
                        // for this bean take the else branch and reuse it.
                        if ( aCognosObject != null && aCognosObject instanceof Extensible )
                                ((Extensible)aCognosObject)._setExtension(lFusionObject);
                } else
                        lFusionObject = (T)((Extensible)aCognosObject)._getExtension();
                // The cast to T is unchecked, so a caller asking for an unrelated type only fails
                // where it uses the returned object.
                return lFusionObject;
        }
        
        /**
         * Typed view of the inherited cognosObject field that every accessor below goes through; a
         * cognosObject of another class fails here with ClassCastException on first use.
         */
        private Dispatcher_Type getCognosDispatcher_Type() {
                return (Dispatcher_Type)this.cognosObject;
        }


        /**
         * Unlike the other setters, this always wraps the string in a new Guid, null included, so
         * the holder never ends up with a null value object; getDispatcherID then returns what
         * that Guid reports through get_value.
         */
        @Override
        public void setDispatcherID(String aGuidProp11_1_2){
                GuidProp guidProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getDispatcherID() == null ) guidProp11_1_2 = new GuidProp();
                else guidProp11_1_2 = getCognosDispatcher_Type().getDispatcherID();
                guidProp11_1_2.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.Guid(aGuidProp11_1_2));
                // Setting the holder back attaches it when it was just created above; when an
                // existing holder was reused this hands the same object back.
                getCognosDispatcher_Type().setDispatcherID(guidProp11_1_2);
        }
        
        /**
         * Reads the positiveInteger holder and narrows its BigInteger with longValue, which keeps
         * only the low 64 bits, so 2^64 + 5 would come back as 5; a holder with no value returns
         * null.
         */
        @Override
        public Long getRsQueueLimit() {
                PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
                if ( positiveIntegerPropReturn  == null ) throw new RuntimeException("Property RsQueueLimit was not loaded");
                return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }

        /**
         * Returns the Integer held for BrsChartHotspotLimit as is; a missing holder means the
         * property was not fetched and raises a RuntimeException.
         */
        @Override
        public Integer getBrsChartHotspotLimit() {
                IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
                if ( intPropReturn  == null ) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Passes the raw PdfCompressionTypeEnum, possibly null, to
         * PdfCompressionTypeEnumImpl_11_1_2.__newInstance and casts the result to the fusion
         * interface.
         */
        @Override
        public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getRsPDFCompressionType() {
                PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
                if ( pdfCompressionTypeEnumPropReturn  == null ) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
        }

        /**
         * Throws when the AsConnections holder is absent; a present holder whose value is null
         * returns null, so unboxing the result to int can throw NullPointerException.
         */
        @Override
        public Integer getAsConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property AsConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Same load check as the other int getters; the result for RmdsPeakConnections is the
         * holder's Integer with no conversion.
         */
        @Override
        public Integer getRmdsPeakConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * The duration is handed back as the String the DurationProp holds, with no parsing or
         * normalisation, so its format is whatever was stored.
         */
        @Override
        public String getHtsCompletedTaskLifetime() {
                DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
                if ( durationPropReturn  == null ) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
                return durationPropReturn.getValue();
        }

        /**
         * Reuses the existing holder for the cube administration timeout when one exists,
         * otherwise creates an IntProp; null is stored as a null value, and the holder itself
         * stays attached.
         */
        @Override
        public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_2);
        }
        
        /**
         * Writes GsExecutionTimeLimit into the same holder object if present; the Integer goes in
         * unchecked, so 0 or a negative number is stored as given.
         */
        @Override
        public void setGsExecutionTimeLimit(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getGsExecutionTimeLimit();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_1_2);
        }
        
        /**
         * Returns the Integer from the QsInitialJVMHeapSize holder; the RuntimeException for a
         * missing holder carries the property name to help trace which property was not requested.
         */
        @Override
        public Integer getQsInitialJVMHeapSize() {
                IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
                if ( intPropReturn  == null ) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Wraps the EmsAuditLevel enum value through AuditLevelEnumImpl_11_1_2.__newInstance; the
         * value itself may be null and is passed on unchanged.
         */
        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEmsAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property EmsAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        /**
         * Load-checked read of AsMaximumEMailAttachmentSize; the unit of the number is not
         * interpreted here.
         */
        @Override
        public Integer getAsMaximumEMailAttachmentSize() {
                IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
                if ( intPropReturn  == null ) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Throws when the PrsConnections holder was not loaded, otherwise returns its Integer,
         * which may be null.
         */
        @Override
        public Integer getPrsConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property PrsConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Creates an IntProp only when DimsPeakAffineConnections has no holder yet; setting the
         * holder back is what keeps a newly created one.
         */
        @Override
        public void setDimsPeakAffineConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getDimsPeakAffineConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_1_2);
        }
        
        /**
         * Returns the BrsPDFCompressionLevel Integer untouched; no range is enforced on read.
         */
        @Override
        public Integer getBrsPDFCompressionLevel() {
                IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
                if ( intPropReturn  == null ) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Missing holder means DsMaximumEMailSize was not part of the fetched properties, and the
         * getter fails rather than returning a default.
         */
        @Override
        public Integer getDsMaximumEMailSize() {
                IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
                if ( intPropReturn  == null ) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Unwraps the fusion enum to its AuditLevelEnum through _IFusionObject; an argument that
         * is not such a wrapper, or wraps another enum type, fails with ClassCastException, while
         * null stores a null level.
         */
        @Override
        public void setQsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2){
                AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getQsAuditLevel() == null ) auditLevelEnumProp11_1_2 = new AuditLevelEnumProp();
                else auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getQsAuditLevel();
                auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
                getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_1_2);
        }
        
        /**
         * Stores the Integer for RsPeakAffineConnections on the existing or a new holder;
         * setRsPeakAffineConnections(3) leaves the holder value at 3.
         */
        @Override
        public void setRsPeakAffineConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getRsPeakAffineConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getRsPeakAffineConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_1_2);
        }
        
        /**
         * Reads the token holder and returns its String unchanged; trimming or whitespace rules of
         * the token type are not applied here.
         */
        @Override
        public String getQsROLAPMemberCacheAliasRoot() {
                TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
                if ( tokenPropReturn  == null ) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
                return tokenPropReturn.getValue();
        }

        /**
         * Converts the fusion audit level back to the raw AuditLevelEnum for the Ans holder; null
         * clears the value but keeps the holder attached.
         */
        @Override
        public void setAnsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2){
                AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getAnsAuditLevel() == null ) auditLevelEnumProp11_1_2 = new AuditLevelEnumProp();
                else auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getAnsAuditLevel();
                auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
                getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_1_2);
        }
        
        /**
         * Widens the Long into a BigInteger with BigInteger.valueOf, so 9L becomes 9; the value is
         * not checked against the non-negative range here, and null stores null.
         */
        @Override
        public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_2){
                NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ) nonNegativeIntegerProp11_1_2 = new NonNegativeIntegerProp();
                else nonNegativeIntegerProp11_1_2 = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
                nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
                getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_2);
        }
        
        /**
         * Stores the Float as given on the Capacity holder, including null, NaN or negative
         * values.
         */
        @Override
        public void setCapacity(Float aFloatProp11_1_2){
                FloatProp floatProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getCapacity() == null ) floatProp11_1_2 = new FloatProp();
                else floatProp11_1_2 = getCognosDispatcher_Type().getCapacity();
                floatProp11_1_2.setValue(aFloatProp11_1_2);
                getCognosDispatcher_Type().setCapacity(floatProp11_1_2);
        }
        
        /**
         * Boolean setter; a null argument leaves a holder whose value is null, which
         * getQsQueryPlanningTrace then returns as null instead of throwing.
         */
        @Override
        public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_2){
                BooleanProp booleanProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ) booleanProp11_1_2 = new BooleanProp();
                else booleanProp11_1_2 = getCognosDispatcher_Type().getQsQueryPlanningTrace();
                booleanProp11_1_2.setValue(aBooleanProp11_1_2);
                getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_1_2);
        }
        
        /**
         * Reuses or creates the MisConnections holder, stores the Integer, and attaches the holder
         * so the change lands on the wrapped bean.
         */
        @Override
        public void setMisConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getMisConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getMisConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setMisConnections(intProp11_1_2);
        }
        
        /**
         * The repository audit level is returned as a fresh fusion wrapper from
         * AuditLevelEnumImpl_11_1_2.__newInstance each call.
         */
        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getReposAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property ReposAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        /**
         * Plain load-checked read; RsPeakNonAffineConnections comes back exactly as the holder
         * stores it.
         */
        @Override
        public Integer getRsPeakNonAffineConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Throws a RuntimeException naming BrsPeakNonAffineConnections when its holder is null,
         * otherwise returns the Integer.
         */
        @Override
        public Integer getBrsPeakNonAffineConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Returns a boxed Boolean that can be null when the holder has no value, so callers should
         * not unbox it blindly.
         */
        @Override
        public Boolean getRsAuditNativeQuery() {
                BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
                if ( booleanPropReturn  == null ) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
                return booleanPropReturn.getValue();
        }

        /**
         * Writes IssConnections into the existing holder or a new IntProp and sets it back on the
         * bean.
         */
        @Override
        public void setIssConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getIssConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getIssConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setIssConnections(intProp11_1_2);
        }
        
        /**
         * Wraps the PdsAuditLevel enum value; an absent holder is reported as not loaded rather
         * than mapped to a default level.
         */
        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPdsAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property PdsAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        /**
         * Same conversion as the other audit-level getters, applied to DsAuditLevel.
         */
        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDsAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property DsAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        /**
         * Reads RdsAuditLevel and wraps the raw value through the 11_1_2 enum factory.
         */
        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRdsAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property RdsAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        /**
         * Load-checked read of PpsMaximumEMailAttachmentSize, returning the Integer as held.
         */
        @Override
        public Integer getPpsMaximumEMailAttachmentSize() {
                IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
                if ( intPropReturn  == null ) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Stores the RsNonAffineConnections count; the same holder object is kept when one already
         * exists.
         */
        @Override
        public void setRsNonAffineConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getRsNonAffineConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getRsNonAffineConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_1_2);
        }
        
        /**
         * Sets AasAffineConnections, creating its IntProp on first use; without the final set, a
         * first-time value would be lost.
         */
        @Override
        public void setAasAffineConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getAasAffineConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getAasAffineConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setAasAffineConnections(intProp11_1_2);
        }
        
        /**
         * Takes the raw AuditLevelEnum out of the fusion wrapper for the Rs holder; null stores no
         * level.
         */
        @Override
        public void setRsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2){
                AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getRsAuditLevel() == null ) auditLevelEnumProp11_1_2 = new AuditLevelEnumProp();
                else auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getRsAuditLevel();
                auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
                getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_1_2);
        }
        
        /**
         * Stores PdsConnections; pairs with getPdsConnections, which will no longer throw once
         * this has created the holder.
         */
        @Override
        public void setPdsConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getPdsConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getPdsConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setPdsConnections(intProp11_1_2);
        }
        
        /**
         * Writes the peak maximum process count for Aas into its holder, creating one if needed.
         */
        @Override
        public void setAasPeakMaximumProcesses(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_1_2);
        }
        
        /**
         * Returns RmdsNonAffineConnections from its holder, throwing if that property was not
         * fetched.
         */
        @Override
        public Integer getRmdsNonAffineConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Reuses or creates the IusConnections holder, then reattaches it with the new Integer.
         */
        @Override
        public void setIusConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getIusConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getIusConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setIusConnections(intProp11_1_2);
        }
        
        /**
         * Reads PdsConnections; setPdsConnections earlier in this class writes the same holder.
         */
        @Override
        public Integer getPdsConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property PdsConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Stores MdsPeakMaximumProcesses without validation; null is kept as a null value.
         */
        @Override
        public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_1_2);
        }
        
        /**
         * Load-checked read returning the PpsPeakAffineConnections Integer.
         */
        @Override
        public Integer getPpsPeakAffineConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * Wraps the raw PdfFontEmbeddingEnum through
         * PdfFontEmbeddingEnumImpl_11_1_2.__newInstance; the enum value may be null and is passed
         * on as is.
         */
        @Override
        public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
                PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
                if ( pdfFontEmbeddingEnumPropReturn  == null ) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
        }

   //
   // IssPeakConnections
   //
 
   @Override
   public void setIssPeakConnections(Integer value) {
      // Picks the existing IssPeakConnections holder or a new IntProp in one expression, then
      // stores the value and reattaches the holder.
      IntProp intProp = (getCognosDispatcher_Type().getIssPeakConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setIssPeakConnections(intProp);
   }

   //
   // MdsPeakNonAffineConnection
   //
 
   @Override
   public Integer getMdsPeakNonAffineConnections() {
      // Throws when MdsPeakNonAffineConnections was not loaded; otherwise the boxed value,
      // possibly null, is returned.
      IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // PtsConnection
   //
 
   @Override
   public Integer getPtsConnections() {
      // Returns the PtsConnections count held in the IntProp.
      IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PtsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // QsGenerateCommentsInNativeSQL
   //
 
   @Override
   public Boolean getQsGenerateCommentsInNativeSQL() {
      // Boolean getter whose null holder is an error but whose null value is returned as null.
      BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   //
   // RsAuditNativeQuery
   //
 
   @Override
   public void setRsAuditNativeQuery(Boolean value) {
      // Reuses the same holder that getRsAuditNativeQuery reads, so a value set here is what that
      // getter returns next.
      BooleanProp booleanProp = (getCognosDispatcher_Type().getRsAuditNativeQuery()) == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
      booleanProp.setValue(value);
      getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp);
   }

   //
   // AsAuditLevel
   //
 
   @Override
   public void setAsAuditLevel(IAuditLevelEnum value) {
      // Unwraps the audit level through _IFusionObject; a wrapper around anything other than
      // AuditLevelEnum fails at the cast.
      AuditLevelEnumProp auditLevelEnumProp = (getCognosDispatcher_Type().getAsAuditLevel()) == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
      auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp);
   }

   //
   // RsPDFEmbedFonts
   //
 
   @Override
   public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
      // Converts the fusion font-embedding value back to PdfFontEmbeddingEnum; null stores a null
      // setting on the holder.
      PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = (getCognosDispatcher_Type().getRsPDFEmbedFonts()) == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
      pdfFontEmbeddingEnumProp.setValue(value == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
   }

   //
   // AasExecutionTimeLimit
   //
 
   @Override
   public Integer getAasExecutionTimeLimit() {
      // Read of AasExecutionTimeLimit; the number is returned without unit conversion.
      IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // PacsAuditLevel
   //
 
   @Override
   public void setPacsAuditLevel(IAuditLevelEnum value) {
      // Stores the Pacs audit level on its holder, creating an AuditLevelEnumProp when none
      // exists.
      AuditLevelEnumProp auditLevelEnumProp = (getCognosDispatcher_Type().getPacsAuditLevel()) == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
      auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp);
   }

   //
   // MsPeakDemandMaximumTasks
   //
 
   @Override
   public void setMsPeakDemandMaximumTasks(Long value) {
      // Long to BigInteger via BigInteger.valueOf, e.g. 40L becomes 40; no positive-range check
      // happens here.
      PositiveIntegerProp positiveIntegerProp = (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks()) == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
      positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
      getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp);
   }

   //
   // PdsPeakConnection
   //
 
   @Override
   public Integer getPdsPeakConnections() {
      // Returns the PdsPeakConnections Integer after the load check.
      IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PdsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // DispatcherPath
   //
 
   @Override
   public void setDispatcherPath(String value) {
      // Stores the path string on an AnyURIProp as given; nothing here checks that it is a
      // well-formed URI.
      AnyURIProp anyURIProp = (getCognosDispatcher_Type().getDispatcherPath()) == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
      anyURIProp.setValue(value);
      getCognosDispatcher_Type().setDispatcherPath(anyURIProp);
   }

   //
   // EvsAuditLevel
   //
 
   @Override
   public IAuditLevelEnum getEvsAuditLevel() {
      // Wraps EvsAuditLevel through the enum factory, creating a wrapper object per call.
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property EvsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   //
   // RmdsPeakNonAffineConnections
   //
 
   @Override
   public Integer getRmdsPeakNonAffineConnections() {
      // Load-checked read of RmdsPeakNonAffineConnections.
      IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // JsPeakConnection
   //
 
   @Override
   public void setJsPeakConnections(Integer value) {
      // Writes JsPeakConnections to the existing or new holder and sets it back.
      IntProp intProp = (getCognosDispatcher_Type().getJsPeakConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setJsPeakConnections(intProp);
   }

   //
   // QsDumpModelToFile
   //
 
   @Override
   public void setQsDumpModelToFile(Boolean value) {
      // Stores the Boolean for QsDumpModelToFile; null is a valid stored value here.
      BooleanProp booleanProp = (getCognosDispatcher_Type().getQsDumpModelToFile()) == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
      booleanProp.setValue(value);
      getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp);
   }

   //
   // Edition
   //
 
   @Override
   public void setEdition(String value) {
      // Stores the edition text on a StringProp, reusing the existing holder if any.
      StringProp stringProp = (getCognosDispatcher_Type().getEdition()) == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
      stringProp.setValue(value);
      getCognosDispatcher_Type().setEdition(stringProp);
   }

   //
   // GsPeakNonAffineConnections
   //
 
   @Override
   public void setGsPeakNonAffineConnections(Integer value) {
      // Creates a GsPeakNonAffineConnections holder on first use and stores the Integer in it.
      IntProp intProp = (getCognosDispatcher_Type().getGsPeakNonAffineConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp);
   }

   //
   // IusConnections
   //
 
   @Override
   public Integer getIusConnections() {
      // Returns IusConnections; throws if the holder is missing.
      IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property IusConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // MisPeakConnections
   //
 
   @Override
   public Integer getMisPeakConnections() {
      // Returns MisPeakConnections; a null holder triggers the not-loaded RuntimeException.
      IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property MisPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // QsInitialJVMHeapSize
   //
 
   @Override
   public void setQsInitialJVMHeapSize(Integer value) {
      // Stores the initial heap size number as given; the getter earlier in this class reads the
      // same holder.
      IntProp intProp = (getCognosDispatcher_Type().getQsInitialJVMHeapSize()) == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
      intProp.setValue(value);
      getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp);
   }

   //
   // BrsPDFCompressionType
   //
 
   @Override
   public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
      // Wraps the Brs PDF compression type through PdfCompressionTypeEnumImpl_11_1_2.__newInstance
      // after the load check.
      PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
      if (pdfCompressionTypeEnumPropReturn == null) {
         throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
      }
      return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
   }

   //
   // CmsAuditLevel
   //
 
   @Override
   public IAuditLevelEnum getCmsAuditLevel() {
      // Wraps CmsAuditLevel; the raw value, possibly null, goes to the enum factory unchanged.
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property CmsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   //
   // PtsPeakConnection
   //
 
   @Override
   public Integer getPtsPeakConnections() {
      // Load-checked read returning PtsPeakConnections.
      IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PtsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // MdsAuditLevel
   //
 
   @Override
   public void setMdsAuditLevel(IAuditLevelEnum value) {
      // Converts the fusion audit level to AuditLevelEnum for the Mds holder; null stores no
      // level.
      AuditLevelEnumProp auditLevelEnumProp = (getCognosDispatcher_Type().getMdsAuditLevel()) == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
      auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp);
   }

   //
   // RsExecutionTimeLimit
   //
 
   @Override
   public void setRsExecutionTimeLimit(Integer value) {
      // Stores RsExecutionTimeLimit; getRsExecutionTimeLimit further down reads the same holder.
      IntProp intProp = (getCognosDispatcher_Type().getRsExecutionTimeLimit()) == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
      intProp.setValue(value);
      getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp);
   }

   //
   // HtsAuditLevel
   //
 
   @Override
   public IAuditLevelEnum getHtsAuditLevel() {
      // Wraps HtsAuditLevel after checking that its holder was loaded.
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property HtsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   //
   // GsNonAffineConnections
   //
 
   @Override
   public Integer getGsNonAffineConnections() {
      // Returns GsNonAffineConnections from the IntProp holder.
      IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // QsIdleConnectionTimeout
   //
 
   @Override
   public void setQsIdleConnectionTimeout(Integer value) {
      // Writes the idle connection timeout into the existing or a new holder.
      IntProp intProp = (getCognosDispatcher_Type().getQsIdleConnectionTimeout()) == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
      intProp.setValue(value);
      getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp);
   }

   //
   // QsQueryExecutionTrace
   //
 
   @Override
   public void setQsQueryExecutionTrace(Boolean value) {
      // Boolean setter for QsQueryExecutionTrace; the holder is created only when absent.
      BooleanProp booleanProp = (getCognosDispatcher_Type().getQsQueryExecutionTrace()) == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
      booleanProp.setValue(value);
      getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp);
   }

   //
   // DmsAffineConnections
   //
 
   @Override
   public Integer getDmsAffineConnections() {
      // Load-checked read of DmsAffineConnections.
      IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property DmsAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // GsPeakNonAffineConnections
   //
 
   @Override
   public Integer getGsPeakNonAffineConnections() {
      // Returns GsPeakNonAffineConnections, written by setGsPeakNonAffineConnections above.
      IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // DsAuditLevel
   //
 
   @Override
   public void setDsAuditLevel(IAuditLevelEnum value) {
      // Unwraps and stores the Ds audit level; an argument that is not a fusion object fails at
      // the _IFusionObject cast.
      AuditLevelEnumProp auditLevelEnumProp = (getCognosDispatcher_Type().getDsAuditLevel()) == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
      auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
      getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp);
   }

   //
   // RsMaximumProcesses
   //
 
   @Override
   public Long getRsMaximumProcesses() {
      // Narrows the nonNegativeInteger to Long with longValue, so values beyond 64 bits lose their
      // high bits; a null value returns null.
      NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
      if (nonNegativeIntegerPropReturn == null) {
         throw new RuntimeException("Property RsMaximumProcesses was not loaded");
      }
      return (nonNegativeIntegerPropReturn.getValue() == null) ? null : (nonNegativeIntegerPropReturn.getValue().longValue());
   }

   //
   // QsGCPolicy
   //
 
   @Override
   public void setQsGCPolicy(String value) {
      // Stores the GC policy string on an AnyURIProp; the getter returns the same string back.
      AnyURIProp anyURIProp = (getCognosDispatcher_Type().getQsGCPolicy()) == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
      anyURIProp.setValue(value);
      getCognosDispatcher_Type().setQsGCPolicy(anyURIProp);
   }

   //
   // DmsPeakAffineConnections
   //
 
   @Override
   public void setDmsPeakAffineConnections(Integer value) {
      // Writes DmsPeakAffineConnections into its holder, creating an IntProp if the property is
      // not yet present.
      IntProp intProp = (getCognosDispatcher_Type().getDmsPeakAffineConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp);
   }

   //
   // RsExecutionTimeLimit
   //
 
   @Override
   public Integer getRsExecutionTimeLimit() {
      // Returns RsExecutionTimeLimit; throws if that property was not fetched.
      IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // CmcsHeapLimit
   //
 
   @Override
   public Integer getCmcsHeapLimit() {
      // Load-checked read of CmcsHeapLimit as an Integer.
      IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property CmcsHeapLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // MbsPeakConnections
   //
 
   @Override
   public void setMbsPeakConnections(Integer value) {
      // Stores MbsPeakConnections on the existing or a new holder and reattaches it.
      IntProp intProp = (getCognosDispatcher_Type().getMbsPeakConnections()) == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
      intProp.setValue(value);
      getCognosDispatcher_Type().setMbsPeakConnections(intProp);
   }

   //
   // GsMaximumProcesses
   //
 
   @Override
   public Integer getGsMaximumProcesses() {
      // Returns GsMaximumProcesses; its setter directly below writes the same holder.
      IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // GsMaximumProcesses
   //
 
   @Override
   public void setGsMaximumProcesses(Integer value) {
      // Stores GsMaximumProcesses as given; null leaves a holder with no value.
      IntProp intProp = (getCognosDispatcher_Type().getGsMaximumProcesses()) == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
      intProp.setValue(value);
      getCognosDispatcher_Type().setGsMaximumProcesses(intProp);
   }

   //
   // GsPeakMaximumProcesses
   //
 
   @Override
   public Integer getGsPeakMaximumProcesses() {
      // Returns GsPeakMaximumProcesses after the load check.
      IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
      if (intPropReturn == null) {
         throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // MbsPeakConnections
   //
 
   @Override
   public Integer getMbsPeakConnections() {
      // Returns MbsPeakConnections; a missing holder raises the not-loaded RuntimeException.
      IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property MbsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   //
   // QsROLAPCubeConfigurations
   //
 
   @Override
   public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> value) {
      // A null list is treated as empty, so the property ends up with a zero-length array rather
      // than a null value.
      int length = (value == null) ? 0 : value.size();
      // Reuses the existing array holder when present, so only its value array is replaced below.
      BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationList = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
      // A new array is allocated on every call, so elements from an earlier call never survive:
      // setting three configurations after five leaves exactly three.
      baseROLAPCubeConfigurationList.setValue(new BaseROLAPCubeConfiguration[length]);
      for (int i = 0; i < length; i++) {
         // Each element must be a fusion wrapper whose underlying object is a
         // BaseROLAPCubeConfiguration; a null element throws NullPointerException. The write goes
         // through getValue(), so it relies on getValue returning the array just set.
         baseROLAPCubeConfigurationList.getValue()[i] = (BaseROLAPCubeConfiguration)(((_IFusionObject)value.get(i))._getCognosObject());
      }
      // Attaching the holder last means a failure in the loop leaves a newly created holder
      // unattached.
      getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfigurationList);
   }

    /**
     * Returns the diagnostics flag; null is possible when the holder exists without a value.
     */
    @Override
    public java.lang.Boolean getQsDiagnosticsEnabled(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the Calendar object held by the DateTimeProp as is; the getter makes no copy.
     */
    @Override
    public java.util.Calendar getBrsDataSourceChange(){
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Stores RmdsNonAffineConnections, reusing its holder when there is one.
     */
    @Override
    public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_2);
    }

    /**
     * Narrows the positiveInteger to Long with longValue; a value of 2^63 would come back
     * negative, and a null value returns null.
     */
    @Override
    public java.lang.Long getReposNumObjDisk(){
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Writes DisPeakConnections into the existing or a new IntProp.
     */
    @Override
    public void setDisPeakConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_2);
    }

    /**
     * Stores BrsPeakNonAffineConnections and sets the holder back so a new one is kept.
     */
    @Override
    public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_2);
    }

    /**
     * Boolean setter; getQsDiagnosticsEnabled returns whatever is stored here, null included.
     */
    @Override
    public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_2){
        BooleanProp booleanProp11_1_2 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_2);
    }

    /**
     * This peak hour is an IntProp taking Integer, unlike MsPeakDemandBeginHour, which uses a
     * nonNegativeInteger holder and Long.
     */
    @Override
    public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_2);
    }

    /**
     * Writes PpsNonAffineConnections, creating its holder when missing.
     */
    @Override
    public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_2);
    }

    /**
     * Stores PtsConnections; getPtsConnections reads it back.
     */
    @Override
    public void setPtsConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPtsConnections(intProp11_1_2);
    }

    /**
     * Load-checked read of DimsMaximumProcesses.
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes JsConnections into its holder and reattaches it.
     */
    @Override
    public void setJsConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setJsConnections(intProp11_1_2);
    }

    /**
     * Wraps the raw PdfCharacterEncodingEnum through its 11_1_2 factory; the value may be null and
     * is passed on unchanged.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding(){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Wraps BrsAuditLevel through AuditLevelEnumImpl_11_1_2.__newInstance after the load check.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the fusion encoding to PdfCharacterEncodingEnum; a wrapper around a different enum
     * type fails at the cast, and null stores no encoding.
     */
    @Override
    public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_2.setValue(aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }

    /**
     * GsQueueLimit is an Integer in an IntProp, unlike RsQueueLimit, which is a Long in a
     * positiveInteger holder.
     */
    @Override
    public void setGsQueueLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_2);
    }

    /**
     * Stores PpsQueueLimit as given; there is no lower bound check.
     */
    @Override
    public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_2);
    }

    /**
     * Writes PpsAffineConnections into the existing or a new IntProp.
     */
    @Override
    public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_2);
    }

    /**
     * Stores the EList access cache limit for Pds on its holder.
     */
    @Override
    public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_2);
    }

    /**
     * Writes RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize returns the same value.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_2);
    }

    /**
     * Returns PrsPeakConnections; throws when its holder is absent.
     */
    @Override
    public java.lang.Integer getPrsPeakConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean for QsDumpModelToFile, possibly null.
     */
    @Override
    public java.lang.Boolean getQsDumpModelToFile(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the fusion compression type to PdfCompressionTypeEnum before storing it; null clears
     * the value only.
     */
    @Override
    public void setRsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_2.setValue(aPdfCompressionTypeEnumProp11_1_2 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_2);
    }

    /**
     * Load-checked read of MdsExecutionTimeLimit.
     */
    @Override
    public java.lang.Integer getMdsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps DasAuditLevel through the audit-level factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores RmdsPeakAffineConnections on its holder, creating one when missing.
     */
    @Override
    public void setRmdsPeakAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_2);
    }

    /**
     * Widens the Long to BigInteger, so 1000L becomes 1000; this method does no positive-range
     * check.
     */
    @Override
    public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_1_2){
        PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
        positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_2));
        getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_2);
    }

    /**
     * Returns QsJVMHeapSizeLimit as an Integer; setQsJVMHeapSizeLimit writes the same holder.
     */
    @Override
    public java.lang.Integer getQsJVMHeapSizeLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DsConnections and reattaches the holder.
     */
    @Override
    public void setDsConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setDsConnections(intProp11_1_2);
    }

    /**
     * Converts the fusion level for Mbs back to AuditLevelEnum; null stores a null level.
     */
    @Override
    public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2){
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_2);
    }

    /**
     * Wraps GsAuditLevel after confirming its holder was loaded.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns GsExecutionTimeLimit, which setGsExecutionTimeLimit near the top writes.
     */
    @Override
    public java.lang.Integer getGsExecutionTimeLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the dispatcher's own audit level through the enum factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDispatcherAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns RsMaximumEMailAttachmentSize after the load check.
     */
    @Override
    public java.lang.Integer getRsMaximumEMailAttachmentSize(){
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PacsPeakConnections on the existing or a new holder.
     */
    @Override
    public void setPacsPeakConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_2);
    }

    /**
     * Writes GsPeakAffineConnections; a null argument stores a null value.
     */
    @Override
    public void setGsPeakAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_2);
    }

    /**
     * Wraps MisAuditLevel; a missing holder is reported, not defaulted.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_1_2.__newInstance;
     * the value may be null.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum getLoadBalancingMode(){
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.LoadBalancingModeEnumImpl_11_1_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns the Boolean for BrsAuditNativeQuery, which may be null.
     */
    @Override
    public java.lang.Boolean getBrsAuditNativeQuery(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores GsAffineConnections in its holder and reattaches it.
     */
    @Override
    public void setGsAffineConnections(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_2);
    }

    /**
     * Writes DmsQueueLimit as an Integer with no range check.
     */
    @Override
    public void setDmsQueueLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_2);
    }

    /**
     * Stores the manual cube start flag; null leaves the flag unset on the holder.
     */
    @Override
    public void setQsManualCubeStart(java.lang.Boolean aBooleanProp11_1_2){
        BooleanProp booleanProp11_1_2 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_2);
    }

    /**
     * Writes BrsChartHotspotLimit; getBrsChartHotspotLimit near the top reads it.
     */
    @Override
    public void setBrsChartHotspotLimit(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_2);
    }

    /**
     * Load-checked read of DsCompressAttachmentLimit.
     */
    @Override
    public java.lang.Integer getDsCompressAttachmentLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PdsMaximumProcesses and sets the holder back on the bean.
     */
    @Override
    public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_2){
        IntProp intProp11_1_2 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_2);
    }

    /**
     * Returns the Guid's string via get_value; a holder without a Guid returns null, and a missing
     * holder throws.
     */
    @Override
    public java.lang.String getDispatcherID() {
        final GuidProp guidPropReturn = this.getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        return guidPropReturn.getValue() == null ? null : guidPropReturn
                .getValue().get_value();
    }

    /**
     * Unwraps the IdViz audit level through _IFusionObject and stores it on the existing or a new
     * holder.
     */
    @Override
    public void setIdVizAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getIdVizAuditLevel();
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setIdVizAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    /**
     * Returns PpsQueueLimit after the load check.
     */
    @Override
    public java.lang.Integer getPpsQueueLimit() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MdsAffineConnections; getMdsAffineConnections later reads the same holder.
     */
    @Override
    public void setMdsAffineConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getMdsAffineConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getMdsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_2);
    }

    /**
     * Stores the duration string unchanged; the format is not validated here.
     */
    @Override
    public void setHtsCompletedTaskLifetime(
            java.lang.String aDurationProp11_1_2) {
        DurationProp durationProp11_1_2 = this
                .getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp()
                : this.getCognosDispatcher_Type()
                        .getHtsCompletedTaskLifetime();
        durationProp11_1_2.setValue(aDurationProp11_1_2);
        this.getCognosDispatcher_Type().setHtsCompletedTaskLifetime(
                durationProp11_1_2);
    }

    /**
     * Writes the JVM nursery size limit into its holder, creating one if needed.
     */
    @Override
    public void setQsJVMNurserySizeLimit(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getQsJVMNurserySizeLimit() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type()
                .setQsJVMNurserySizeLimit(intProp11_1_2);
    }

    /**
     * Stores PdsPeakConnections; getPdsPeakConnections returns it afterwards.
     */
    @Override
    public void setPdsPeakConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getPdsPeakConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getPdsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_2);
    }

    /**
     * Writes BrsPeakAffineConnections into the existing or a new IntProp.
     */
    @Override
    public void setBrsPeakAffineConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getBrsPeakAffineConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getBrsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setBrsPeakAffineConnections(
                intProp11_1_2);
    }

    /**
     * Returns PpsAffineConnections; throws if not loaded.
     */
    @Override
    public java.lang.Integer getPpsAffineConnections() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PpsPeakNonAffineConnections and reattaches the holder.
     */
    @Override
    public void setPpsPeakNonAffineConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getPpsPeakNonAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type()
                        .getPpsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setPpsPeakNonAffineConnections(
                intProp11_1_2);
    }

    /**
     * Writes BrsPDFCompressionLevel unchecked, so any Integer is stored as given.
     */
    @Override
    public void setBrsPDFCompressionLevel(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getBrsPDFCompressionLevel() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setBrsPDFCompressionLevel(
                intProp11_1_2);
    }

    /**
     * Boolean setter for disabling verbose GC logging; null stores a null flag.
     */
    @Override
    public void setQsDisableVerboseGCLogging(
            java.lang.Boolean aBooleanProp11_1_2) {
        BooleanProp booleanProp11_1_2 = this
                .getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
                : this.getCognosDispatcher_Type()
                        .getQsDisableVerboseGCLogging();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        this.getCognosDispatcher_Type().setQsDisableVerboseGCLogging(
                booleanProp11_1_2);
    }

    /**
     * Returns the verbose GC logging flag; a null holder raises the not-loaded exception.
     */
    @Override
    public java.lang.Boolean getQsDisableVerboseGCLogging() {
        final BooleanProp booleanPropReturn = this
                .getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Load-checked read of DmsNonAffineConnections.
     */
    @Override
    public java.lang.Integer getDmsNonAffineConnections() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DsCompressAttachmentLimit on its holder.
     */
    @Override
    public void setDsCompressAttachmentLimit(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getDsCompressAttachmentLimit() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setDsCompressAttachmentLimit(
                intProp11_1_2);
    }

    /**
     * Wraps PpsAuditLevel through the enum factory after the load check.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this
                .getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the cube administration command timeout written by its setter near the top.
     */
    @Override
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns QsIdleConnectionTimeout; throws when its holder is null.
     */
    @Override
    public java.lang.Integer getQsIdleConnectionTimeout() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Evs fusion level back to AuditLevelEnum and stores it on the holder.
     */
    @Override
    public void setEvsAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getEvsAuditLevel();
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setEvsAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    /**
     * Returns the ServerGroup string; an unloaded property throws rather than returning an empty
     * group.
     */
    @Override
    public java.lang.String getServerGroup() {
        final StringProp stringPropReturn = this.getCognosDispatcher_Type()
                .getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the GC policy string from its AnyURIProp holder.
     */
    @Override
    public java.lang.String getQsGCPolicy() {
        final AnyURIProp anyURIPropReturn = this.getCognosDispatcher_Type()
                .getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Unwraps the SaCAM audit level and stores it; null clears only the value.
     */
    @Override
    public void setSaCAMAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setSaCAMAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    /**
     * Converts the fusion compression type for Brs to PdfCompressionTypeEnum and stores it.
     */
    @Override
    public void setBrsPDFCompressionType(
            IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
                : this.getCognosDispatcher_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_2
                .setValue(aPdfCompressionTypeEnumProp11_1_2 == null ? null
                        : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setBrsPDFCompressionType(
                pdfCompressionTypeEnumProp11_1_2);
    }

    /**
     * Stores the initial JVM nursery size on its holder, creating one when needed.
     */
    @Override
    public void setQsInitialJVMNurserySize(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getQsInitialJVMNurserySize() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setQsInitialJVMNurserySize(
                intProp11_1_2);
    }

    /**
     * Unwraps the Dis audit level before storing it on the existing or a new holder.
     */
    @Override
    public void setDisAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getDisAuditLevel();
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setDisAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    /**
     * Returns MdsQueueLimit; setMdsQueueLimit further down writes it.
     */
    @Override
    public java.lang.Integer getMdsQueueLimit() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PrsConnections; getPrsConnections near the top reads it.
     */
    @Override
    public void setPrsConnections(Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getPrsConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getPrsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setPrsConnections(intProp11_1_2);
    }

    /**
     * Unwraps and stores the Pps audit level.
     */
    @Override
    public void setPpsAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getPpsAuditLevel();
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setPpsAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    /**
     * Stores the verbose GC log limit as an Integer.
     */
    @Override
    public void setQsVerboseGCLogLimit(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getQsVerboseGCLogLimit() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_2);
    }

    /**
     * Writes BrsNonAffineConnections and reattaches the holder.
     */
    @Override
    public void setBrsNonAffineConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getBrsNonAffineConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getBrsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type()
                .setBrsNonAffineConnections(intProp11_1_2);
    }

    /**
     * Returns the query execution trace flag, possibly null.
     */
    @Override
    public java.lang.Boolean getQsQueryExecutionTrace() {
        final BooleanProp booleanPropReturn = this
                .getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the Aas audit level and stores it on its holder.
     */
    @Override
    public void setAasAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getAasAuditLevel();
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setAasAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    /**
     * Stores the alias root string on a TokenProp; the getter near the top returns it unchanged.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(
            java.lang.String aTokenProp11_1_2) {
        TokenProp tokenProp11_1_2 = this
                .getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
                : this.getCognosDispatcher_Type()
                        .getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_2.setValue(aTokenProp11_1_2);
        this.getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(
                tokenProp11_1_2);
    }

    /**
     * Wraps IusAuditLevel after the load check.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this
                .getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns MdsPeakMaximumProcesses; setMdsPeakMaximumProcesses writes the same holder.
     */
    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores QsJVMHeapSizeLimit on the existing or a new holder.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getQsJVMHeapSizeLimit() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_2);
    }

    /**
     * Writes IusPeakConnections and sets the holder back.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getIusPeakConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getIusPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_2);
    }

    /**
     * Stores RsPDFCompressionLevel as given.
     */
    @Override
    public void setRsPDFCompressionLevel(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getRsPDFCompressionLevel() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getRsPDFCompressionLevel();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_2);
    }

    /**
     * Widens the Long through longValue into BigInteger.valueOf, so 22L becomes 22; null stores
     * null and no range check is made.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(
            java.lang.Long aNonNegativeIntegerProp11_1_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = this
                .getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_2
                .setValue(aNonNegativeIntegerProp11_1_2 == null ? null
                        : BigInteger
                                .valueOf(aNonNegativeIntegerProp11_1_2
                                        .longValue()));
        this.getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(
                nonNegativeIntegerProp11_1_2);
    }

    /**
     * Stores the server group text on a StringProp, reusing an existing holder.
     */
    @Override
    public void setServerGroup(java.lang.String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = this.getCognosDispatcher_Type()
                .getServerGroup() == null ? new StringProp() : this
                .getCognosDispatcher_Type().getServerGroup();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        this.getCognosDispatcher_Type().setServerGroup(stringProp11_1_2);
    }

    /**
     * Writes AsConnections; getAsConnections near the top reads it.
     */
    @Override
    public void setAsConnections(java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getAsConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getAsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setAsConnections(intProp11_1_2);
    }

    /**
     * Wraps CmcsAuditLevel after confirming its holder exists.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this
                .getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException(
                    "Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps MdsAuditLevel, the property setMdsAuditLevel writes.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this
                .getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores PrsPeakConnections on the existing or a new IntProp.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getPrsPeakConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getPrsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_2);
    }

  /**
   * Unwraps the fusion mode to LoadBalancingModeEnum; an argument that is not an _IFusionObject
   * fails at the cast, and null stores no mode.
   */
  @Override
  public void setLoadBalancingMode( ILoadBalancingModeEnum aLoadBalancingModeEnumProp )
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumProp = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
    loadBalancingModeEnumProp.setValue( aLoadBalancingModeEnumProp == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp)._getCognosObject() );
    getCognosDispatcher_Type().setLoadBalancingMode( loadBalancingModeEnumProp );
  }

  /**
   * Writes PdsPeakMaximumProcesses and reattaches the holder.
   */
  @Override
  public void setPdsPeakMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setPdsPeakMaximumProcesses( intProp );
  }

  /**
   * Wraps AsAuditLevel through AuditLevelEnumImpl_11_1_2.__newInstance.
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property AsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Returns DisPeakConnections after the load check.
   */
  @Override
  public java.lang.Integer getDisPeakConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property DisPeakConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns PacsConnections; throws if not loaded.
   */
  @Override
  public java.lang.Integer getPacsConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property PacsConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  /**
   * RsPeakMaximumProcesses is an Integer, whereas RsMaximumProcesses is read as a Long from a
   * nonNegativeInteger holder.
   */
  @Override
  public java.lang.Integer getRsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property RsPeakMaximumProcesses was not loaded" );
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps AnsAuditLevel after the load check.
   */
  @Override
  public IAuditLevelEnum getAnsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property AnsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Builds a FusionList over the raw GatewayMapping array with the shared CogFactoryListHelper
   * instance; a missing holder throws instead of yielding an empty list.
   */
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings()
  {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
    if ( gatewayMappingArrayPropReturn == null ) {
      throw new RuntimeException( "Property RdsGatewayMappings was not loaded" );
    }
    return new FusionList<>( gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  /**
   * Stores DmsPeakNonAffineConnections on its holder.
   */
  @Override
  public void setDmsPeakNonAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDmsPeakNonAffineConnections( intProp );
  }

  /**
   * Wraps IssAuditLevel through the enum factory.
   */
  @Override
  public IAuditLevelEnum getIssAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property IssAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Writes CmsConnections; getCmsConnections further down reads it.
   */
  @Override
  public void setCmsConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setCmsConnections( intProp );
  }

  /**
   * Stores CmsPeakConnections and reattaches the holder.
   */
  @Override
  public void setCmsPeakConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setCmsPeakConnections( intProp );
  }

  /**
   * Wraps PrsAuditLevel after the load check.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property PrsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Unwraps the Rmds audit level and stores it on the existing or a new holder.
   */
  @Override
  public void setRmdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
  {
    AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
    auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );
    getCognosDispatcher_Type().setRmdsAuditLevel( auditLevelEnumProp );
  }

  /**
   * Wraps BrsPDFEmbedFonts through PdfFontEmbeddingEnumImpl_11_1_2.__newInstance.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
  {

    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    if ( pdfFontEmbeddingEnumPropReturn == null ) {
      throw new RuntimeException( "Property BrsPDFEmbedFonts was not loaded" );
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance( pdfFontEmbeddingEnumPropReturn.getValue() );
  }

  /**
   * Returns BrsPeakAffineConnections; throws when unloaded.
   */
  @Override
  public java.lang.Integer getBrsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property BrsPeakAffineConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns MdsPeakAffineConnections from its holder.
   */
  @Override
  public java.lang.Integer getMdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property MdsPeakAffineConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the extra JVM argument string as a single value; it is not split or checked here.
   */
  @Override
  public void setQsAdditionalJVMArguments( java.lang.String aStringProp )
  {
    StringProp stringProp = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    stringProp.setValue( aStringProp );
    getCognosDispatcher_Type().setQsAdditionalJVMArguments( stringProp );
  }

  /**
   * Writes DimsPeakNonAffineConnections into its holder.
   */
  @Override
  public void setDimsPeakNonAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDimsPeakNonAffineConnections( intProp );
  }

  /**
   * Stores RmdsAffineConnections on the existing or a new IntProp.
   */
  @Override
  public void setRmdsAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setRmdsAffineConnections( intProp );
  }

  /**
   * Writes BrsAffineConnections and sets the holder back.
   */
  @Override
  public void setBrsAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setBrsAffineConnections( intProp );
  }

  /**
   * Wraps MbsAuditLevel after the load check.
   */
  @Override
  public IAuditLevelEnum getMbsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property MbsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Stores DmsAffineConnections; getDmsAffineConnections returns it afterwards.
   */
  @Override
  public void setDmsAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDmsAffineConnections( intProp );
  }

  /**
   * Unwraps the Js audit level through _IFusionObject and stores it.
   */
  @Override
  public void setJsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
  {
    AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
    auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );
    getCognosDispatcher_Type().setJsAuditLevel( auditLevelEnumProp );
  }

  /**
   * Narrows the positiveInteger with longValue and boxes it with Long.valueOf; a null value
   * returns null.
   */
  @Override
  public java.lang.Long getMsPeakDemandMaximumTasks()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if ( positiveIntegerPropReturn == null ) {
      throw new RuntimeException( "Property MsPeakDemandMaximumTasks was not loaded" );
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf( (positiveIntegerPropReturn.getValue().longValue()) );
  }

  /**
   * Writes AasMaximumProcesses into its holder.
   */
  @Override
  public void setAasMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setAasMaximumProcesses( intProp );
  }

  /**
   * Stores BrsExecutionTimeLimit on the existing or a new IntProp.
   */
  @Override
  public void setBrsExecutionTimeLimit( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setBrsExecutionTimeLimit( intProp );
  }

  /**
   * Boolean setter for generating comments in native SQL; null stores a null flag.
   */
  @Override
  public void setQsGenerateCommentsInNativeSQL( java.lang.Boolean aBooleanProp )
  {
    BooleanProp booleanProp = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    booleanProp.setValue( aBooleanProp );
    getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL( booleanProp );
  }

  /**
   * Returns RsPDFCompressionLevel after the load check.
   */
  @Override
  public java.lang.Integer getRsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property RsPDFCompressionLevel was not loaded" );
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns BrsNonAffineConnections; throws if its holder is absent.
   */
  @Override
  public java.lang.Integer getBrsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property BrsNonAffineConnections was not loaded" );
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores BrsPeakMaximumProcesses and reattaches the holder.
   */
  @Override
  public void setBrsPeakMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setBrsPeakMaximumProcesses( intProp );
  }

  /**
   * Writes RsPeakNonAffineConnections; its getter near the top reads it.
   */
  @Override
  public void setRsPeakNonAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setRsPeakNonAffineConnections( intProp );
  }

  /**
   * Stores GsPeakMaximumProcesses on its holder.
   */
  @Override
  public void setGsPeakMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setGsPeakMaximumProcesses( intProp );
  }

  /**
   * Writes DimsAffineConnections, creating the holder when needed.
   */
  @Override
  public void setDimsAffineConnections( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDimsAffineConnections( intProp );
  }

  /**
   * Stores the Calendar reference as given, so later changes to that Calendar object show up
   * through getBrsDataSourceChange.
   */
  @Override
  public void setBrsDataSourceChange( java.util.Calendar aDateTimeProp )
  {
    DateTimeProp dateTimeProp = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
    dateTimeProp.setValue( aDateTimeProp );
    getCognosDispatcher_Type().setBrsDataSourceChange( dateTimeProp );
  }

  /**
   * Returns the result-set cache time threshold as an Integer.
   */
  @Override
  public java.lang.Integer getQsResultSetCacheQueryTimeThreshold()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property QsResultSetCacheQueryTimeThreshold was not loaded" );
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PpsExecutionTimeLimit on the existing or a new holder.
   */
  @Override
  public void setPpsExecutionTimeLimit( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setPpsExecutionTimeLimit( intProp );
  }

  /**
   * Writes DmsMaximumProcesses and reattaches the holder.
   */
  @Override
  public void setDmsMaximumProcesses( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setDmsMaximumProcesses( intProp );
  }

  /**
   * Wraps DimsAuditLevel after the load check.
   */
  @Override
  public IAuditLevelEnum getDimsAuditLevel()
  {

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
    if ( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property DimsAuditLevel was not loaded" );
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  /**
   * Stores BrsMaximumEMailAttachmentSize as given.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize( intProp );
  }

  /**
   * Returns the cell-annotations flag for Pds, possibly null.
   */
  @Override
  public java.lang.Boolean getPdsShowCellAnnotations()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if ( booleanPropReturn == null ) {
      throw new RuntimeException( "Property PdsShowCellAnnotations was not loaded" );
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Writes the multidimensional query size limit into its holder.
   */
  @Override
  public void setQsMultiDimensionalQuerySizeLimit( java.lang.Integer aIntProp )
  {
    IntProp intProp = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    intProp.setValue( aIntProp );
    getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit( intProp );
  }

  /**
   * Unwraps the Mms audit level and stores it.
   */
  @Override
  public void setMmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
  {
    AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
    auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject() );
    getCognosDispatcher_Type().setMmsAuditLevel( auditLevelEnumProp );
  }

  /**
   * Returns PeakDemandBeginHour as an Integer, the value setPeakDemandBeginHour writes.
   */
  @Override
  public java.lang.Integer getPeakDemandBeginHour()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
    if ( intPropReturn == null ) {
      throw new RuntimeException( "Property PeakDemandBeginHour was not loaded" );
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getPtsAuditLevel()
  {

	// Fetches the Pts audit level holder once; a null here means the property was not requested.
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property PtsAuditLevel was not loaded");
	
	// Hands the raw enum value to the factory, which produces the fusion wrapper returned to the
	// caller.
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel()
  {

	// Fetches the Dis audit level holder; the null check below turns an unloaded property into a
	// RuntimeException.
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property DisAuditLevel was not loaded");
	
	// The wrapper is built on each call from the stored AuditLevelEnum.
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getDmsMaximumProcesses()
  {

	// Reads the DmsMaximumProcesses holder; setDmsMaximumProcesses writes the same one.
	IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
	
	// The Integer goes back as held, so null is possible when the holder has no value.
	return intPropReturn.getValue();
  }

  @Override
  public void setMdsQueueLimit(Integer aIntProp11_1_2)
  {
	// Reads the current holder first; the ternary below fetches it again rather than reusing this
	// local when it is non-null.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getMdsQueueLimit();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit() ;
	
	// Stores the Integer on whichever holder was chosen, null included.
	intProp11_1_2.setValue(aIntProp11_1_2);
	// Setting the holder back is what attaches a newly created IntProp to the bean.
	getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_2);
 
  }

  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2)
  {
	// Reads the existing nonNegativeInteger holder for RsMaximumProcesses, which may be null.
	NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosDispatcher_Type().getRsMaximumProcesses();
	nonNegativeIntegerProp11_1_2 = nonNegativeIntegerProp11_1_2 == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses() ;
	
	// Long becomes BigInteger through longValue, so 12L is stored as 12; null stores null and the
	// non-negative range is not checked here.
	nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
	// Attaching the holder makes a first-time value visible to getRsMaximumProcesses.
	getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_2);
 
  }

  @Override
  public Boolean getQsMetricsEnabled()
  {

	// Reads the metrics flag holder; its absence means the property was not loaded.
	BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
	
	if(booleanPropReturn == null)
	    throw new RuntimeException("Property QsMetricsEnabled was not loaded");
	
	// Returns the Boolean as held, possibly null.
	return booleanPropReturn.getValue();
  }

  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	// Takes the current Ius audit level holder, which is replaced by a new one only when absent.
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getIusAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel() ;
	
	// Unwraps the fusion audit level through _IFusionObject; a null argument stores a null level.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  @Override
  public String getDispatcherPath()
  {

	// Reads the DispatcherPath AnyURIProp holder.
	AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
	
	if(anyURIPropReturn == null)
	    throw new RuntimeException("Property DispatcherPath was not loaded");
	
	// Returns the path string exactly as stored by setDispatcherPath or the fetched bean.
	return anyURIPropReturn.getValue();
  }

  @Override
  public Integer getPacsPeakConnections()
  {

	// Reads PacsPeakConnections; setPacsPeakConnections writes this holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property PacsPeakConnections was not loaded");
	
	// Returns the Integer, possibly null.
	return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsAffineConnections()
  {

	// Reads the MdsAffineConnections holder; a null holder raises the not-loaded exception.
	IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property MdsAffineConnections was not loaded");
	
	// Returns the stored count unchanged.
	return intPropReturn.getValue();
  }

  @Override
  public String getEdition()
  {

	// Reads the Edition StringProp holder.
	StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
	
	if(stringPropReturn == null)
	    throw new RuntimeException("Property Edition was not loaded");
	
	// Returns the edition text as held; setEdition writes it.
	return stringPropReturn.getValue();
  }

  @Override
  public Boolean getQsManualCubeStart()
  {

	// Reads the manual cube start flag holder.
	BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
	
	if(booleanPropReturn == null)
	    throw new RuntimeException("Property QsManualCubeStart was not loaded");
	
	// Returns the Boolean, which may be null even when the holder exists.
	return booleanPropReturn.getValue();
  }

  @Override
  public Integer getDimsAffineConnections()
  {

	// Reads DimsAffineConnections; setDimsAffineConnections writes this holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DimsAffineConnections was not loaded");
	
	// Returns the held Integer.
	return intPropReturn.getValue();
  }

  @Override
  public Integer getPpsNonAffineConnections()
  {

	// Reads the PpsNonAffineConnections holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
	
	// Returns the count as stored, null included.
	return intPropReturn.getValue();
  }

  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_2)
  {
	// Reads the current query-plan-cache holder; a fresh BooleanProp replaces it only when it is
	// null.
	BooleanProp booleanProp11_1_2 = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
	booleanProp11_1_2 = booleanProp11_1_2 == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache() ;
	
	// Stores the flag, null included, on the chosen holder.
	booleanProp11_1_2.setValue(aBooleanProp11_1_2);
	getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_2);
 
  }

  @Override
  public IAuditLevelEnum getRmdsAuditLevel()
  {

	// Reads the Rmds audit level holder; setRmdsAuditLevel writes it.
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property RmdsAuditLevel was not loaded");
	
	// Wraps the raw level through the 11_1_2 audit-level factory.
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getRmdsExecutionTimeLimit()
  {

	// Reads RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes this holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
	
	// Returns the Integer as held.
	return intPropReturn.getValue();
  }

  @Override
  public void setGsNonAffineConnections(Integer aIntProp11_1_2)
  {
	// Reads the GsNonAffineConnections holder before deciding whether to create one.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getGsNonAffineConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections() ;
	
	// Stores the new count; getGsNonAffineConnections returns it afterwards.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_2);
 
  }

  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp11_1_2)
  {
	// Reads the MdsExecutionTimeLimit holder, replaced only when absent.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit() ;
	
	// Stores the Integer unchecked, so 0 is kept as 0.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_2);
 
  }

  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp11_1_2)
  {
	// Reads the MdsPeakAffineConnections holder ahead of the create-if-missing choice.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getMdsPeakAffineConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections() ;
	
	// Stores the peak affine count; getMdsPeakAffineConnections reads it.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_2);
 
  }

  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	// Reads the Rds audit level holder, creating a new one only when it is null.
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getRdsAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel() ;
	
	// Unwraps the fusion level; an argument wrapping a non-AuditLevelEnum object fails at the
	// cast.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  @Override
  public void setMmsPeakConnections(Integer aIntProp11_1_2)
  {
	// Reads the MmsPeakConnections holder.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getMmsPeakConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections() ;
	
	// Stores the count on the chosen holder, then the next line reattaches it.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_2);
 
  }

  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_2)
  {
	// Reads DimsPeakMaximumProcesses before the create-if-missing step.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses() ;
	
	// Stores the Integer, null included.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_2);
 
  }

  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2)
  {
	// Reads the nonNegativeInteger holder for BrsMaximumProcesses.
	NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosDispatcher_Type().getBrsMaximumProcesses();
	nonNegativeIntegerProp11_1_2 = nonNegativeIntegerProp11_1_2 == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses() ;
	
	// Long to BigInteger through longValue, so 6L is stored as 6; no range check is made here.
	nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
	// Reattaching keeps a newly created holder, which getBrsMaximumProcesses then reads.
	getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_2);
 
  }

  @Override
  public Integer getAasPeakMaximumProcesses()
  {

	// Reads AasPeakMaximumProcesses; setAasPeakMaximumProcesses writes it.
	IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
	
	// Returns the held Integer.
	return intPropReturn.getValue();
  }

  @Override
  public Integer getMmsConnections()
  {

	// Reads the MmsConnections holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property MmsConnections was not loaded");
	
	// Returns the count, which setMmsConnections writes.
	return intPropReturn.getValue();
  }

  @Override
  public void setIdsPeakConnections(Integer aIntProp11_1_2)
  {
	// Reads IdsPeakConnections before deciding whether a new holder is needed.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getIdsPeakConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections() ;
	
	// Stores the count; getIdsPeakConnections returns it afterwards.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_2);
 
  }

  @Override
  public void setDimsNonAffineConnections(Integer aIntProp11_1_2)
  {
	// Reads the DimsNonAffineConnections holder.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getDimsNonAffineConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections() ;
	
	// Stores the Integer on it, null included.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_2);
 
  }

  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit()
  {

	// Reads the multidimensional query size limit holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
	
	// Returns the Integer written by setQsMultiDimensionalQuerySizeLimit.
	return intPropReturn.getValue();
  }

  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp11_1_2)
  {
	// Reads the positiveInteger holder for ReposNumObjMem.
	PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosDispatcher_Type().getReposNumObjMem();
	positiveIntegerProp11_1_2 = positiveIntegerProp11_1_2 == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem() ;
	
	// Long becomes BigInteger, e.g. 500L is stored as 500; null stores null and positivity is not
	// enforced here.
	positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
	getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_2);
 
  }

  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_2)
  {
	// Reads DmsPeakMaximumProcesses before the create-if-missing choice.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses() ;
	
	// Stores the Integer; getDmsPeakMaximumProcesses reads it later.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_2);
 
  }

  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	// Reads the dispatcher's own audit level holder, replaced only when null.
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getDispatcherAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel() ;
	
	// Unwraps the fusion audit level; null stores a null level.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  @Override
  public Integer getIdsPeakConnections()
  {

	// Reads the IdsPeakConnections holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property IdsPeakConnections was not loaded");
	
	// Returns the count, possibly null.
	return intPropReturn.getValue();
  }

  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	// Reads the Ems audit level holder before the create-if-missing step.
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getEmsAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel() ;
	
	// Converts the fusion level back to AuditLevelEnum; getEmsAuditLevel near the top wraps it
	// again.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  @Override
  public Integer getBrsAffineConnections()
  {

	// Reads BrsAffineConnections; setBrsAffineConnections writes it.
	IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property BrsAffineConnections was not loaded");
	
	// Returns the held Integer.
	return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsConnections()
  {

	// Reads the DmsConnections holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DmsConnections was not loaded");
	
	// Returns the count written by setDmsConnections.
	return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getAasAuditLevel()
  {

	// Reads the Aas audit level holder.
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property AasAuditLevel was not loaded");
	
	// Wraps the raw level through AuditLevelEnumImpl_11_1_2.__newInstance.
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings()
  {

	// Reads the AnyTypeProp holding the advanced settings.
	AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
	
	if(anyTypePropReturn == null)
	    throw new RuntimeException("Property AdvancedSettings was not loaded");
	
	// Returns the settings as the String the holder carries; nothing here parses it.
	return anyTypePropReturn.getValue();
  }

  @Override
  public Integer getDmsPeakAffineConnections()
  {

	// Reads DmsPeakAffineConnections; setDmsPeakAffineConnections writes this holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
	
	// Returns the Integer as held.
	return intPropReturn.getValue();
  }

  @Override
  public void setAasPeakAffineConnections(Integer aIntProp11_1_2)
  {
	// Reads the AasPeakAffineConnections holder, replaced only when null.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getAasPeakAffineConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections() ;
	
	// Stores the count; getAasPeakAffineConnections returns it.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_2);
 
  }

  @Override
  public Integer getRsAffineConnections()
  {

	// Reads the RsAffineConnections holder that setRsAffineConnections writes.
	IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property RsAffineConnections was not loaded");
	
	// Returns the Integer, possibly null.
	return intPropReturn.getValue();
  }

  @Override
  public void setPacsConnections(Integer aIntProp11_1_2)
  {
	// Reads the PacsConnections holder.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getPacsConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections() ;
	
	// Stores the count on it; getPacsConnections reads it back.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setPacsConnections(intProp11_1_2);
 
  }

  @Override
  public Integer getDimsNonAffineConnections()
  {

	// Reads DimsNonAffineConnections; setDimsNonAffineConnections writes it.
	IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
	
	// Returns the held Integer.
	return intPropReturn.getValue();
  }

  @Override
  public void setDimsQueueLimit(Integer aIntProp11_1_2)
  {
	// Reads the DimsQueueLimit holder before deciding whether to create one.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getDimsQueueLimit();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit() ;
	
	// Stores the queue limit unchecked.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_2);
 
  }

  @Override
  public void setPtsPeakConnections(Integer aIntProp11_1_2)
  {
	// Reads the PtsPeakConnections holder.
	IntProp intProp11_1_2 = getCognosDispatcher_Type().getPtsPeakConnections();
	intProp11_1_2 = intProp11_1_2 == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections() ;
	
	// Stores the count; getPtsPeakConnections returns it.
	intProp11_1_2.setValue(aIntProp11_1_2);
	getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_2);
 
  }

  @Override
  public Integer getAsPeakConnections()
  {

	// Reads AsPeakConnections; setAsPeakConnections writes this holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property AsPeakConnections was not loaded");
	
	// Returns the Integer as held.
	return intPropReturn.getValue();
  }

  @Override
  public Integer getMmsPeakConnections()
  {

	// Reads the MmsPeakConnections holder.
	IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
	
	if(intPropReturn == null)
	    throw new RuntimeException("Property MmsPeakConnections was not loaded");
	
	// Returns the count written by setMmsPeakConnections.
	return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getMmsAuditLevel()
  {

	// Reads the Mms audit level holder.
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
	
	if(auditLevelEnumPropReturn == null)
	    throw new RuntimeException("Property MmsAuditLevel was not loaded");
	
	// Wraps the raw level; setMmsAuditLevel writes it.
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
	// Reads the Pts audit level holder, replaced only when absent.
	AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getPtsAuditLevel();
	auditLevelEnumProp11_1_2 = auditLevelEnumProp11_1_2 == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel() ;
	
	// Unwraps the fusion level through _IFusionObject; null stores no level.
	auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
	getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_2);
 
  }

  /* property: CmsConnections, type: int */

  @Override
  public Integer getCmsConnections()
  {
    // The local starts as null and is then overwritten with the CmsConnections holder; only the
    // null test below decides between throwing and returning.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property CmsConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: MbsConnections, type: int */

  @Override
  public Integer getMbsConnections()
  {
    // Reads the MbsConnections holder; setMbsConnections writes it.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MbsConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: ReposCacheObjTTL, type: positiveInteger */

  @Override
  public Long getReposCacheObjTTL()
  {
    // Narrows the positiveInteger TTL with longValue and boxes it; a value over 64 bits keeps only
    // its low 64 bits, and a null value returns null.
    PositiveIntegerProp positiveIntegerPropReturn = null;
    positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null)
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    else
      return positiveIntegerPropReturn.getValue() == null ? null
          : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /* property: CmcsHeapLimit, type: int */

  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_1_2)
  {
    // Reuses the CmcsHeapLimit holder when present, otherwise creates one, then stores the Integer
    // and reattaches it.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp()
            : getCognosDispatcher_Type().getCmcsHeapLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_2);
  }

  /* property: AasPeakAffineConnections, type: int */

  @Override
  public Integer getAasPeakAffineConnections()
  {
    // Reads AasPeakAffineConnections; its setter appears above.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: AasPeakNonAffineConnections, type: int */

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_2)
  {
    // Stores AasPeakNonAffineConnections on the existing or a new holder.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp()
            : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_2);
  }

  /* property: QsROLAPCubeConfigurations, type: array of BaseROLAPCubeConfiguration */

  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    // Wraps the raw BaseROLAPCubeConfiguration array in a FusionList with the shared
    // CogFactoryListHelper; a missing holder throws rather than returning an empty list.
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = null;
    baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null)
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    else
      return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
          CogFactoryListHelper.getInstance());
  }

  /* property: IdsConnections, type: int */

  @Override
  public void setIdsConnections(Integer aIntProp11_1_2)
  {
    // Writes IdsConnections, creating the holder on first use.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getIdsConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setIdsConnections(intProp11_1_2);
  }

  /* property: QsQueryPlanningTrace, type: boolean */

  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    // Returns the query planning trace flag, possibly null.
    BooleanProp booleanPropReturn = null;
    booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    else
      return booleanPropReturn.getValue();
  }

  /* property: PrsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // Unwraps the Prs audit level and stores it on the existing or a new holder.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getPrsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: QsJVMNurserySizeLimit, type: int */

  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    // Returns the JVM nursery size limit written by setQsJVMNurserySizeLimit.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: AasExecutionTimeLimit, type: int */

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_2)
  {
    // Stores AasExecutionTimeLimit unchecked.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type()
            .getAasExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_2);
  }

  /* property: GsQueueLimit, type: int */

  @Override
  public Integer getGsQueueLimit()
  {
    // Returns GsQueueLimit as an Integer.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: AasMaximumProcesses, type: int */

  @Override
  public Integer getAasMaximumProcesses()
  {
    // Returns AasMaximumProcesses; throws when its holder is absent.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: PdsMaximumProcesses, type: int */

  @Override
  public Integer getPdsMaximumProcesses()
  {
    // Returns PdsMaximumProcesses from its holder.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: QsMetricsEnabled, type: boolean */

  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_2)
  {
    // Stores the metrics flag; getQsMetricsEnabled returns it, null included.
    BooleanProp booleanProp11_1_2 = null;
    booleanProp11_1_2 =
        getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type()
            .getQsMetricsEnabled();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_2);
  }

  /* property: BrsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // Unwraps the Brs audit level before storing it.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getBrsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: BrsAuditNativeQuery, type: boolean */

  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_2)
  {
    // Stores the Brs native query audit flag on its holder.
    BooleanProp booleanProp11_1_2 = null;
    booleanProp11_1_2 =
        getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type()
            .getBrsAuditNativeQuery();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_2);
  }

  /* property: BrsExecutionTimeLimit, type: int */

  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    // Returns BrsExecutionTimeLimit after the load check.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: RmdsPeakNonAffineConnections, type: int */

  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_2)
  {
    // Writes RmdsPeakNonAffineConnections into the existing or a new holder.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getRmdsPeakNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_2);
  }

  /* property: DimsExecutionTimeLimit, type: int */

  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_2)
  {
    // Stores DimsExecutionTimeLimit as given.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type()
            .getDimsExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_2);
  }

  /* property: AsPeakConnections, type: int */

  @Override
  public void setAsPeakConnections(Integer aIntProp11_1_2)
  {
    // Writes AsPeakConnections and reattaches the holder.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getAsPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_2);
  }

  /* property: RmdsPeakAffineConnections, type: int */

  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    // Returns RmdsPeakAffineConnections; throws when not loaded.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: JsAuditLevel, type: AuditLevelEnum */

  @Override
  public IAuditLevelEnum getJsAuditLevel()
  {
    // Wraps JsAuditLevel after confirming its holder exists.
    AuditLevelEnumProp auditLevelEnumPropReturn = null;
    auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    else
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /* property: DmsPeakNonAffineConnections, type: int */

  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
    // Returns DmsPeakNonAffineConnections from its holder.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: HtsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // Unwraps the Hts audit level and stores it.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getHtsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: DmsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // Converts the Dms fusion level to AuditLevelEnum and stores it on the holder.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getDmsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: MsPeakDemandBeginHour, type: nonNegativeInteger */

  @Override
  public Long getMsPeakDemandBeginHour()
  {
    // Narrows the nonNegativeInteger hour with longValue, so a stored 14 comes back as 14L; a null
    // value returns null.
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = null;
    nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null)
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    else
      return nonNegativeIntegerPropReturn.getValue() == null ? null
          : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /* property: DsPeakConnections, type: int */

  @Override
  public void setDsPeakConnections(Integer aIntProp11_1_2)
  {
    // Writes DsPeakConnections into its holder.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getDsPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_2);
  }

  /* property: DimsPeakMaximumProcesses, type: int */

  @Override
  public Integer getDimsPeakMaximumProcesses()
  {
    // Returns DimsPeakMaximumProcesses after the load check.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: DsMaximumEMailSize, type: int */

  @Override
  public void setDsMaximumEMailSize(Integer aIntProp11_1_2)
  {
    // Stores DsMaximumEMailSize on the existing or a new holder.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type()
            .getDsMaximumEMailSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_2);
  }

  /* property: RmdsAffineConnections, type: int */

  @Override
  public Integer getRmdsAffineConnections()
  {
    // Returns RmdsAffineConnections; throws if unloaded.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: AsMaximumEMailAttachmentSize, type: int */

  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_2)
  {
    // Writes AsMaximumEMailAttachmentSize and reattaches the holder.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
            : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_2);
  }

  /* property: RsQueueLimit, type: positiveInteger */

  @Override
  public void setRsQueueLimit(Long aPositiveIntegerProp11_1_2)
  {
    // Widens the Long through longValue into BigInteger, so 100L becomes 100; getRsQueueLimit near
    // the top narrows it back, and no positive-range check happens here.
    PositiveIntegerProp positiveIntegerProp11_1_2 = null;
    positiveIntegerProp11_1_2 =
        getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type()
            .getRsQueueLimit();
    positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger
        .valueOf(aPositiveIntegerProp11_1_2.longValue()));
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_2);
  }

  /* property: IssAuditLevel, type: AuditLevelEnum */

  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // Unwraps the Iss audit level through _IFusionObject and stores it.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getIssAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: RsChartHotspotLimit, type: int */

  @Override
  public void setRsChartHotspotLimit(Integer aIntProp11_1_2)
  {
    // Stores RsChartHotspotLimit; getRsChartHotspotLimit reads it.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type()
            .getRsChartHotspotLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_2);
  }

  /* property: ReposAuditLevel, type: AuditLevelEnum */

  @Override
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // Unwraps and stores the repository audit level.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getReposAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: RmdsConnections, type: int */

  @Override
  public Integer getRmdsConnections()
  {
    // Returns RmdsConnections after the load check.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: RsPeakAffineConnections, type: int */

  @Override
  public Integer getRsPeakAffineConnections()
  {
    // Returns RsPeakAffineConnections, the value setRsPeakAffineConnections writes.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: IdsConnections, type: int */

  @Override
  public Integer getIdsConnections()
  {
    // Returns IdsConnections; throws when not loaded.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property IdsConnections was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: MdsMaximumProcesses, type: int */

  @Override
  public Integer getMdsMaximumProcesses()
  {
    // Returns MdsMaximumProcesses from its holder.
    IntProp intPropReturn = null;
    intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    else
      return intPropReturn.getValue();
  }

  /* property: BrsPDFEmbedFonts, type: PdfFontEmbeddingEnum */

  @Override
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_2)
  {
    // Unwraps the fusion font-embedding value for Brs to PdfFontEmbeddingEnum and stores it.
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = null;
    pdfFontEmbeddingEnumProp11_1_2 =
        getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
            : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_2.setValue(aPdfFontEmbeddingEnumProp11_1_2 == null ? null
        : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
  }

  /* property: MisPeakConnections, type: int */

  @Override
  public void setMisPeakConnections(Integer aIntProp11_1_2)
  {
    // Writes MisPeakConnections into the existing or a new holder.
    IntProp intProp11_1_2 = null;
    intProp11_1_2 =
        getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type()
            .getMisPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_2);
  }

  /* property: PdsAuditLevel, type: AuditLevelEnum */

  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    // Unwraps and stores the Pds audit level.
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
    auditLevelEnumProp11_1_2 =
        getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
            .getPdsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /* property: AnsAnnotationLifetime, type: duration */

  @Override
  public void setAnsAnnotationLifetime(String aDurationProp11_1_2)
  {
    // Stores the annotation lifetime duration string unchanged.
    DurationProp durationProp11_1_2 = null;
    durationProp11_1_2 =
        getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type()
            .getAnsAnnotationLifetime();
    durationProp11_1_2.setValue(aDurationProp11_1_2);
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_2);
  }

  /**
   * Wraps the raw RunningStateEnum through RunningStateEnumImpl_11_1_2.__newInstance; the value
   * may be null.
   */
  @Override
  public IRunningStateEnum getRunningState(){
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
    if (runningStateEnumPropReturn==null)
      throw new RuntimeException("Property RunningState was not loaded");
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Returns AasNonAffineConnections after the load check.
   */
  @Override
  public Integer getAasNonAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Wraps the Qs audit level that setQsAuditLevel near the top writes.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel(){
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps the Mis audit level; null stores no level.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosDispatcher_Type().getMisAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getMisAuditLevel();
    auditLevelEnumProp11_1_2.setValue(((aAuditLevelEnumProp11_1_2)==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_2);
  }

  /**
   * Stores the settings string on an AnyTypeProp; getAdvancedSettings returns it as written.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_2){
    AnyTypeProp anyTypeProp11_1_2 = (getCognosDispatcher_Type().getAdvancedSettings()==null)?new AnyTypeProp():getCognosDispatcher_Type().getAdvancedSettings();
    anyTypeProp11_1_2.setValue((String)aAnyTypeProp11_1_2);
    getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_2);
  }

  /**
   * Returns DimsExecutionTimeLimit; throws when unloaded.
   */
  @Override
  public Integer getDimsExecutionTimeLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Widens the Long through longValue into BigInteger, so 8L becomes 8; no positive-range check is
   * made here.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_2){
    PositiveIntegerProp positiveIntegerProp11_1_2 = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()==null)?new PositiveIntegerProp():getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    positiveIntegerProp11_1_2.setValue(((aPositiveIntegerProp11_1_2)==null)?null:BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
    getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
  }

  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_2List){
    // A null list counts as empty and yields a zero-length array, not a null value.
    int elementCount = (aGatewayMapping11_1_2List==null)?0:aGatewayMapping11_1_2List.size();
    // Reuses the existing mappings holder so only its array is replaced.
    GatewayMappingArrayProp gatewayMapping11_1_2List = (getCognosDispatcher_Type().getRdsGatewayMappings()==null)?new GatewayMappingArrayProp():getCognosDispatcher_Type().getRdsGatewayMappings();
    // A fresh array per call means the stored mappings are exactly the list given now, in list
    // order.
    gatewayMapping11_1_2List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i<elementCount; i++){
      // Each element must be a fusion wrapper around a GatewayMapping; a null element throws
      // NullPointerException. Writing through getValue() relies on it returning the array just
      // set.
      gatewayMapping11_1_2List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_1_2List.get(i))._getCognosObject();
    }
    // Attaching happens last, so an exception in the loop leaves a new holder off the bean.
    getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_2List);
  }

  /**
   * Returns PdsPeakMaximumProcesses after the load check.
   */
  @Override
  public Integer getPdsPeakMaximumProcesses(){
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    if (intPropReturn==null)
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns DimsPeakAffineConnections from its holder.
   */
  @Override
  public Integer getDimsPeakAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Narrows the nonNegativeInteger with longValue and boxes it; a null value returns null.
   */
  @Override
  public Long getBrsMaximumProcesses(){
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn==null)
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    return (nonNegativeIntegerPropReturn.getValue()==null)?null:(long)nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Unwraps the fusion encoding to PdfCharacterEncodingEnum for Rs and stores it.
   */
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2){
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = (getCognosDispatcher_Type().getRsPDFCharacterEncoding()==null)?new PdfCharacterEncodingEnumProp():getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_1_2.setValue(((aPdfCharacterEncodingEnumProp11_1_2)==null)?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
  }

  /**
   * Returns the query plan cache flag, possibly null.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache(){
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    if (booleanPropReturn==null)
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Stores MdsMaximumProcesses on the existing or a new holder.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getMdsMaximumProcesses()==null)?new IntProp():getCognosDispatcher_Type().getMdsMaximumProcesses();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_2);
  }

  /**
   * Stores the Calendar reference itself, so later changes to it show through
   * getRsDataSourceChange.
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp11_1_2){
    DateTimeProp dateTimeProp11_1_2 = (getCognosDispatcher_Type().getRsDataSourceChange()==null)?new DateTimeProp():getCognosDispatcher_Type().getRsDataSourceChange();
    dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
    getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_2);
  }

  /**
   * Returns DisConnections after the load check.
   */
  @Override
  public Integer getDisConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DisConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns DmsPeakMaximumProcesses; throws if unloaded.
   */
  @Override
  public Integer getDmsPeakMaximumProcesses(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    if (intPropReturn==null)
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns MisConnections from its holder.
   */
  @Override
  public Integer getMisConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property MisConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Writes MdsNonAffineConnections and reattaches the holder.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getMdsNonAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getMdsNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_2);
  }

  /**
   * Returns the Float capacity as held, which may be null.
   */
  @Override
  public Float getCapacity(){
    FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
    if (floatPropReturn==null)
      throw new RuntimeException("Property Capacity was not loaded");
    return floatPropReturn.getValue();
  }

  /**
   * Returns GsPeakAffineConnections after the load check.
   */
  @Override
  public Integer getGsPeakAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns JsPeakConnections; throws when its holder is absent.
   */
  @Override
  public Integer getJsPeakConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns the EList access cache limit for Pds.
   */
  @Override
  public Integer getPdsEListAccessCacheLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns DsPeakConnections from its holder.
   */
  @Override
  public Integer getDsPeakConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns JsConnections; setJsConnections writes it.
   */
  @Override
  public Integer getJsConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property JsConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns AasAffineConnections after the load check.
   */
  @Override
  public Integer getAasAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Stores RmdsExecutionTimeLimit unchecked.
   */
  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit()==null)?new IntProp():getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_2);
  }

  /**
   * Writes DmsNonAffineConnections into the existing or a new holder.
   */
  @Override
  public void setDmsNonAffineConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getDmsNonAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getDmsNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_2);
  }

  /**
   * Stores PpsPeakAffineConnections and reattaches the holder.
   */
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getPpsPeakAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getPpsPeakAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_2);
  }

  /**
   * Unwraps the Gs audit level through _IFusionObject; null stores no level.
   */
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosDispatcher_Type().getGsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getGsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(((aAuditLevelEnumProp11_1_2)==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /**
   * Returns DimsQueueLimit after the load check.
   */
  @Override
  public Integer getDimsQueueLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns DmsExecutionTimeLimit; throws when unloaded.
   */
  @Override
  public Integer getDmsExecutionTimeLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Wraps MsAuditLevel through the audit-level factory.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel(){
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
    if (auditLevelEnumPropReturn==null)
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Writes RmdsConnections and sets the holder back.
   */
  @Override
  public void setRmdsConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getRmdsConnections()==null)?new IntProp():getCognosDispatcher_Type().getRmdsConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setRmdsConnections(intProp11_1_2);
  }

  /**
   * Returns RsNonAffineConnections from its holder.
   */
  @Override
  public Integer getRsNonAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns IssConnections; setIssConnections writes it.
   */
  @Override
  public Integer getIssConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property IssConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the Dims audit level and stores it.
   */
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosDispatcher_Type().getDimsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getDimsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(((aAuditLevelEnumProp11_1_2)==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /**
   * Stores AasNonAffineConnections on the existing or a new holder.
   */
  @Override
  public void setAasNonAffineConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getAasNonAffineConnections()==null)?new IntProp():getCognosDispatcher_Type().getAasNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_2);
  }

  /**
   * Writes PpsMaximumEMailAttachmentSize as given.
   */
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()==null)?new IntProp():getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_2);
  }

  /**
   * Stores MmsConnections and reattaches the holder.
   */
  @Override
  public void setMmsConnections(Integer aIntProp11_1_2){
    IntProp intProp11_1_2 = (getCognosDispatcher_Type().getMmsConnections()==null)?new IntProp():getCognosDispatcher_Type().getMmsConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosDispatcher_Type().setMmsConnections(intProp11_1_2);
  }

  /**
   * Unwraps the Cmcs audit level before storing it.
   */
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosDispatcher_Type().getCmcsAuditLevel()==null)?new AuditLevelEnumProp():getCognosDispatcher_Type().getCmcsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(((aAuditLevelEnumProp11_1_2)==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /**
   * Returns IusPeakConnections after the load check.
   */
  @Override
  public Integer getIusPeakConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns IssPeakConnections, the value setIssPeakConnections writes.
   */
  @Override
  public Integer getIssPeakConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns AasPeakNonAffineConnections; throws when unloaded.
   */
  @Override
  public Integer getAasPeakNonAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Narrows the positiveInteger task count with longValue; a null value returns null.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks(){
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn==null)
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    return (positiveIntegerPropReturn.getValue()==null)?null:(long)positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Returns DmsQueueLimit from its holder.
   */
  @Override
  public Integer getDmsQueueLimit(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
    if (intPropReturn==null)
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    return intPropReturn.getValue();
  }

  /**
   * Returns DimsPeakNonAffineConnections after the load check.
   */
  @Override
  public Integer getDimsPeakNonAffineConnections(){
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    if (intPropReturn==null)
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }

	/**
	 * Wraps the Pacs audit level that setPacsAuditLevel writes.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel( ) {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
		if(auditLevelEnumPropReturn ==null) throw new RuntimeException("Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Unwraps the Ids audit level and stores it on the existing or a new holder.
	 */
	@Override
	public void setIdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel( auditLevelEnumProp11_1_2);
	}

	/**
	 * Stores MdsPeakNonAffineConnections; its getter appears near the top.
	 */
	@Override
	public void setMdsPeakNonAffineConnections( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections( intProp11_1_2);
	}

	/**
	 * Returns RsChartHotspotLimit after the load check.
	 */
	@Override
	public Integer getRsChartHotspotLimit( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
		if(intPropReturn ==null) throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the verbose GC log limit; throws when unloaded.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if(intPropReturn ==null) throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * NonPeakDemandBeginHour is an Integer in an IntProp, unlike MsNonPeakDemandBeginHour, which
	 * is a Long in a nonNegativeInteger holder.
	 */
	@Override
	public void setNonPeakDemandBeginHour( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour( intProp11_1_2);
	}

	/**
	 * Wraps IdsAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel( ) {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
		if(auditLevelEnumPropReturn ==null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Stores RdsMaximumDataSize unchecked.
	 */
	@Override
	public void setRdsMaximumDataSize( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setRdsMaximumDataSize( intProp11_1_2);
	}

	/**
	 * Returns CmsPeakConnections, written by setCmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
		if(intPropReturn ==null) throw new RuntimeException("Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes DisConnections into the existing or a new holder.
	 */
	@Override
	public void setDisConnections( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setDisConnections( intProp11_1_2);
	}

	/**
	 * Returns the stored Calendar object itself rather than a copy.
	 */
	@Override
	public java.util.Calendar getRsDataSourceChange( ) {
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
		if(dateTimePropReturn ==null) throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	/**
	 * Returns PpsPeakNonAffineConnections after the load check.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if(intPropReturn ==null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion state to RunningStateEnum; an argument that is not an _IFusionObject
	 * fails at the cast, and null stores no state.
	 */
	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_2) {
		RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
		getCognosDispatcher_Type().setRunningState( runningStateEnumProp11_1_2);
	}

	/**
	 * Wraps the IdViz audit level written by setIdVizAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel( ) {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn ==null) throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Returns PpsExecutionTimeLimit; throws when unloaded.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if(intPropReturn ==null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores DimsMaximumProcesses on the existing or a new holder.
	 */
	@Override
	public void setDimsMaximumProcesses( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setDimsMaximumProcesses( intProp11_1_2);
	}

	/**
	 * Returns NonPeakDemandBeginHour as an Integer.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if(intPropReturn ==null) throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the SaCAM audit level after the load check.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel( ) {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn ==null) throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Returns GsAffineConnections from its holder.
	 */
	@Override
	public Integer getGsAffineConnections( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
		if(intPropReturn ==null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the initial JVM nursery size written by its setter.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if(intPropReturn ==null) throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the Ss audit level and stores it.
	 */
	@Override
	public void setSsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel( auditLevelEnumProp11_1_2);
	}

	/**
	 * Returns RdsMaximumDataSize after the load check.
	 */
	@Override
	public Integer getRdsMaximumDataSize( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
		if(intPropReturn ==null) throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores RsPeakMaximumProcesses as an Integer.
	 */
	@Override
	public void setRsPeakMaximumProcesses( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setRsPeakMaximumProcesses( intProp11_1_2);
	}

	/**
	 * Wraps PsAuditLevel through the audit-level factory.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel( ) {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
		if(auditLevelEnumPropReturn ==null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Returns BrsPeakMaximumProcesses; throws when unloaded.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if(intPropReturn ==null) throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the extra JVM argument string as stored.
	 */
	@Override
	public String getQsAdditionalJVMArguments( ) {
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if(stringPropReturn ==null) throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Widens the Long TTL into BigInteger, so 3600L becomes 3600; no positive-range check is made
	 * here.
	 */
	@Override
	public void setReposCacheObjTTL( Long aPositiveIntegerProp11_1_2) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
		getCognosDispatcher_Type().setReposCacheObjTTL( positiveIntegerProp11_1_2);
	}

	/**
	 * Narrows ReposNumObjMem with longValue and boxes it; a null value returns null.
	 */
	@Override
	public Long getReposNumObjMem( ) {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
		if(positiveIntegerPropReturn ==null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Wraps SsAuditLevel after the load check.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel( ) {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
		if(auditLevelEnumPropReturn ==null) throw new RuntimeException("Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Stores DmsExecutionTimeLimit on the existing or a new holder.
	 */
	@Override
	public void setDmsExecutionTimeLimit( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit( intProp11_1_2);
	}

	/**
	 * Writes MbsConnections and reattaches the holder.
	 */
	@Override
	public void setMbsConnections( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setMbsConnections( intProp11_1_2);
	}

	/**
	 * Wraps DmsAuditLevel, which setDmsAuditLevel writes.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel( ) {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
		if(auditLevelEnumPropReturn ==null) throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Returns BrsMaximumEMailAttachmentSize after the load check.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn ==null) throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Pds cell-annotations flag; null stores a null flag.
	 */
	@Override
	public void setPdsShowCellAnnotations( Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosDispatcher_Type().setPdsShowCellAnnotations( booleanProp11_1_2);
	}

	/**
	 * Writes DmsConnections into its holder.
	 */
	@Override
	public void setDmsConnections( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setDmsConnections( intProp11_1_2);
	}

	/**
	 * Unwraps the Ms audit level through _IFusionObject and stores it.
	 */
	@Override
	public void setMsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel( auditLevelEnumProp11_1_2);
	}

	/**
	 * Wraps RsAuditLevel, the level setRsAuditLevel writes.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel( ) {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
		if(auditLevelEnumPropReturn ==null) throw new RuntimeException("Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance( auditLevelEnumPropReturn.getValue() );
	}

	/**
	 * Returns MdsNonAffineConnections; throws when unloaded.
	 */
	@Override
	public Integer getMdsNonAffineConnections( ) {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
		if(intPropReturn ==null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores RmdsPeakConnections on the existing or a new holder.
	 */
	@Override
	public void setRmdsPeakConnections( Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosDispatcher_Type().setRmdsPeakConnections( intProp11_1_2);
	}

	/**
	 * Returns the annotation lifetime duration string as stored.
	 */
	@Override
	public String getAnsAnnotationLifetime( ) {
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if(durationPropReturn ==null) throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Narrows the nonNegativeInteger hour with longValue; a null value returns null.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour( ) {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn ==null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Wraps the Brs character encoding through PdfCharacterEncodingEnumImpl_11_1_2.__newInstance.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding( ) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn ==null) throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_2.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
	}

	/**
	 * Unwraps the Das audit level and stores it.
	 */
	@Override
	public void setDasAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel( auditLevelEnumProp11_1_2);
	}

	/**
	 * Unwraps the Ps audit level and stores it on its holder.
	 */
	@Override
	public void setPsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel( auditLevelEnumProp11_1_2);
	}

	/**
	 * Unwraps the Cms audit level; null stores no level.
	 */
	@Override
	public void setCmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel( auditLevelEnumProp11_1_2);
	}

	/**
	 * Returns DsConnections after the load check.
	 */
	@Override
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_2) {
		// The holder is chosen by an explicit if/else: reuse the existing IntProp for the cache
		// threshold, or build a new one.
		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = null;
		if (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) {
			// No pre-existing value... create new type.
			intProp11_1_2 = new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp();
		} else {
			intProp11_1_2 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		}
		// Stores the threshold, null included, on the chosen holder before attaching it.
		intProp11_1_2.setValue(aIntProp11_1_2);

		// put the property on the right
		// place
		getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_2);
	}

	@Override
	public void setRsAffineConnections(Integer aIntProp11_1_2) {
		// Same reuse-or-create choice for RsAffineConnections, spelled out with if/else.
		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = null;
		if (getCognosDispatcher_Type().getRsAffineConnections() == null) {
			// No pre-existing value... create new type.
			intProp11_1_2 = new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp();
		} else {
			intProp11_1_2 = getCognosDispatcher_Type().getRsAffineConnections();
		}
		// Stores the count; getRsAffineConnections returns it afterwards.
		intProp11_1_2.setValue(aIntProp11_1_2);

		// put the property on the right
		// place
		getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_2);
	}

	/**
	 * Extends the inherited property list with each dispatcher property this class exposes,
	 * keeping the inherited entries first.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the superclass returning a mutable list, since every add below writes into it;
		// an unmodifiable list would fail on the first add.
		List<IPropEnum> properties = super.getSupportedProperties();
		// From here 205 entries are appended, one PropEnumImpl_11_1_2 per PropEnum constant, in
		// the order written; nothing checks for duplicates, so a constant the superclass already
		// lists would appear twice.
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DsCompressAttachmentLimit));
		// DispatcherID is listed like the others, which lets getDispatcherID find its Guid holder
		// loaded.
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AnsAuditLevel));
		// RdsGatewayMappings is listed here so the array holder read by getRdsGatewayMappings is
		// fetched along with the scalar properties.
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsQueryPlanningTrace));
		// QsROLAPCubeConfigurations is listed so getQsROLAPCubeConfigurations finds its array
		// holder loaded.
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DsConnections));
		// Returns the same list object received from the superclass, now holding the appended
		// entries.
		return properties;
	}
}
