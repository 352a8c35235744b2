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

/**
 * Wraps the Cognos Dispatcher_Type object and exposes its getters and setters for dispatcher settings.
 */
@SuppressWarnings("restriction")
public class DispatcherTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDispatcherType ,IDispatcherType10_1,IDispatcherType10_1_1, IDispatcherType10_2 , ICognos11_1_2 {

        /**
         * Starts with an empty Dispatcher_Type, so every property is null, and each getter throws
         * "not loaded" until the matching setter runs or the object is replaced.
         */
        public DispatcherTypeImpl_11_1_2(){
                this._setCognosObject(new Dispatcher_Type());
        }

        /**
         * Wraps the given object without registering this wrapper as its extension; only
         * __newInstance does that, so building through this constructor can leave two wrappers for
         * one Cognos object.
         */
        public DispatcherTypeImpl_11_1_2(Dispatcher_Type aDispatcherType11_1_2){
                this._setCognosObject(aDispatcherType11_1_2);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance(){
                // Creates a blank wrapper with its own new Dispatcher_Type; it does not copy this
                // instance's state.
                return ( T )new DispatcherTypeImpl_11_1_2();
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
                // Delegates to the static factory so instance and static creation reuse the same
                // extension-based wrapper.
                return (T) __newInstance(aCognosObject);
        }

        /**
         * Returns the wrapper already attached to this Cognos object if there is one, so each
         * Cognos object maps to one wrapper. A new wrapper is created only when the object is null
         * or has no extension yet, and is then stored as the extension so later calls return that
         * same instance.
         */
        static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                T lFusionObject = null;
                // The cast to Extensible comes before the instanceof check on line 60, so a
                // non-null argument that is not Extensible throws ClassCastException here rather
                // than being skipped. A null argument short-circuits the test and yields a wrapper
                // around a null Dispatcher_Type.
                if ( aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null ){
                        lFusionObject = ( T )new DispatcherTypeImpl_11_1_2(( Dispatcher_Type ) aCognosObject);
                        // Only non-null objects get the back-reference; a null argument produces a
                        // fresh wrapper on every call, so two such results are never the same
                        // instance.
                        if ( aCognosObject != null && aCognosObject instanceof Extensible )
                                ((Extensible)aCognosObject)._setExtension(lFusionObject);
                } else
                        lFusionObject = (T)((Extensible)aCognosObject)._getExtension();
                return lFusionObject;
        }
        
        /**
         * Every accessor goes through this cast; it relies on the field set in the constructors
         * holding a Dispatcher_Type.
         */
        private Dispatcher_Type getCognosDispatcher_Type() {
                return (Dispatcher_Type)this.cognosObject;
        }


        @Override
        public void setDispatcherID(String aGuidProp11_1_2){
                // Setters follow one pattern: reuse the existing property holder if there is one,
                // otherwise create a new one, set its value, and store it back. A null argument
                // leaves a holder whose value is null, which is different from the property never
                // having been set, so the matching getter then returns null instead of throwing.
                GuidProp guidProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getDispatcherID() == null ) guidProp11_1_2 = new GuidProp();
                else guidProp11_1_2 = getCognosDispatcher_Type().getDispatcherID();
                // The string is wrapped in a Guid with no format check here; a null argument is
                // passed straight to the Guid constructor rather than clearing the value.
                guidProp11_1_2.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.Guid(aGuidProp11_1_2));
                // Storing back is needed only for a newly created holder; for an existing one it
                // reassigns the same reference.
                getCognosDispatcher_Type().setDispatcherID(guidProp11_1_2);
        }
        
        @Override
        public Long getRsQueueLimit() {
                // Getters tell apart "not loaded" (holder is null, so they throw) from "loaded but
                // empty" (holder present, value null, so they return null). Callers must handle
                // both.
                PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
                if ( positiveIntegerPropReturn  == null ) throw new RuntimeException("Property RsQueueLimit was not loaded");
                // Narrows the BigInteger to long; longValue keeps only the low 64 bits, so a value
                // above Long.MAX_VALUE comes back wrong with no error. A null value is returned as
                // null.
                return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }

        @Override
        public Integer getBrsChartHotspotLimit() {
                IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
                if ( intPropReturn  == null ) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getRsPDFCompressionType() {
                // Enum getters do not null-check the inner value and pass it straight to the enum
                // factory, so a holder with a null value yields whatever that factory returns for
                // null.
                PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
                if ( pdfCompressionTypeEnumPropReturn  == null ) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
                // Goes through the enum wrapper's static factory, so repeated reads of the same
                // Cognos enum value can return the same wrapper instance.
                return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
        }

        @Override
        public Integer getAsConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property AsConnections was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public Integer getRmdsPeakConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
                return intPropReturn.getValue();
        }

        /**
         * The duration comes back as the raw string held in the property, not parsed; a loaded but
         * empty value returns null.
         */
        @Override
        public String getHtsCompletedTaskLifetime() {
                DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
                if ( durationPropReturn  == null ) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
                return durationPropReturn.getValue();
        }

        @Override
        public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_2);
        }
        
        @Override
        public void setGsExecutionTimeLimit(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getGsExecutionTimeLimit();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_1_2);
        }
        
        @Override
        public Integer getQsInitialJVMHeapSize() {
                IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
                if ( intPropReturn  == null ) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEmsAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property EmsAuditLevel was not loaded");
                // The same pattern applies to every audit level getter: the holder must be loaded,
                // and its value is wrapped through AuditLevelEnumImpl_11_1_2.
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        @Override
        public Integer getAsMaximumEMailAttachmentSize() {
                IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
                if ( intPropReturn  == null ) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public Integer getPrsConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property PrsConnections was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public void setDimsPeakAffineConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getDimsPeakAffineConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_1_2);
        }
        
        @Override
        public Integer getBrsPDFCompressionLevel() {
                IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
                if ( intPropReturn  == null ) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public Integer getDsMaximumEMailSize() {
                IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
                if ( intPropReturn  == null ) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public void setQsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2){
                AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getQsAuditLevel() == null ) auditLevelEnumProp11_1_2 = new AuditLevelEnumProp();
                else auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getQsAuditLevel();
                // Unwraps the Cognos enum from the fusion wrapper. The argument must also
                // implement _IFusionObject and hold an AuditLevelEnum, otherwise the cast fails. A
                // null argument clears the value but keeps the holder.
                auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
                getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_1_2);
        }
        
        @Override
        public void setRsPeakAffineConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getRsPeakAffineConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getRsPeakAffineConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_1_2);
        }
        
        @Override
        public String getQsROLAPMemberCacheAliasRoot() {
                // Returns the token string exactly as stored; this getter does no trimming or
                // checking.
                TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
                if ( tokenPropReturn  == null ) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
                return tokenPropReturn.getValue();
        }

        @Override
        public void setAnsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2){
                AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getAnsAuditLevel() == null ) auditLevelEnumProp11_1_2 = new AuditLevelEnumProp();
                else auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getAnsAuditLevel();
                auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
                getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_1_2);
        }
        
        /**
         * The hour goes in without a range check; BigInteger.valueOf keeps the full long value, so
         * a negative value reaches a property whose type is named non-negative.
         */
        @Override
        public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_2){
                NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ) nonNegativeIntegerProp11_1_2 = new NonNegativeIntegerProp();
                else nonNegativeIntegerProp11_1_2 = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
                // Widens Long to BigInteger with no loss, for example 7L becomes BigInteger 7;
                // null is passed through as null.
                nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
                getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_2);
        }
        
        @Override
        public void setCapacity(Float aFloatProp11_1_2){
                // The Float is stored as given, including NaN or infinity, since nothing here
                // checks it.
                FloatProp floatProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getCapacity() == null ) floatProp11_1_2 = new FloatProp();
                else floatProp11_1_2 = getCognosDispatcher_Type().getCapacity();
                floatProp11_1_2.setValue(aFloatProp11_1_2);
                getCognosDispatcher_Type().setCapacity(floatProp11_1_2);
        }
        
        @Override
        public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_2){
                BooleanProp booleanProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ) booleanProp11_1_2 = new BooleanProp();
                else booleanProp11_1_2 = getCognosDispatcher_Type().getQsQueryPlanningTrace();
                // Setting null here leaves the trace flag unset while the holder exists, so a
                // later getter would return null rather than false.
                booleanProp11_1_2.setValue(aBooleanProp11_1_2);
                getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_1_2);
        }
        
        @Override
        public void setMisConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getMisConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getMisConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setMisConnections(intProp11_1_2);
        }
        
        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getReposAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property ReposAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        @Override
        public Integer getRsPeakNonAffineConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public Integer getBrsPeakNonAffineConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public Boolean getRsAuditNativeQuery() {
                BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
                if ( booleanPropReturn  == null ) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
                return booleanPropReturn.getValue();
        }

        /**
         * Connection counts are passed through unchecked; zero or negative values reach the Cognos
         * object as they are.
         */
        @Override
        public void setIssConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getIssConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getIssConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setIssConnections(intProp11_1_2);
        }
        
        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPdsAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property PdsAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDsAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property DsAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        @Override
        public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRdsAuditLevel() {
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
                if ( auditLevelEnumPropReturn  == null ) throw new RuntimeException("Property RdsAuditLevel was not loaded");
                return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
        }

        @Override
        public Integer getPpsMaximumEMailAttachmentSize() {
                IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
                if ( intPropReturn  == null ) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public void setRsNonAffineConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getRsNonAffineConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getRsNonAffineConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_1_2);
        }
        
        @Override
        public void setAasAffineConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getAasAffineConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getAasAffineConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setAasAffineConnections(intProp11_1_2);
        }
        
        @Override
        public void setRsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2){
                AuditLevelEnumProp auditLevelEnumProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getRsAuditLevel() == null ) auditLevelEnumProp11_1_2 = new AuditLevelEnumProp();
                else auditLevelEnumProp11_1_2 = getCognosDispatcher_Type().getRsAuditLevel();
                // Same unwrapping as the other audit level setters; the passed wrapper's inner
                // object is shared by reference, not copied.
                auditLevelEnumProp11_1_2.setValue( aAuditLevelEnumProp11_1_2 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
                getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_1_2);
        }
        
        @Override
        public void setPdsConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getPdsConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getPdsConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setPdsConnections(intProp11_1_2);
        }
        
        @Override
        public void setAasPeakMaximumProcesses(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_1_2);
        }
        
        @Override
        public Integer getRmdsNonAffineConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public void setIusConnections(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getIusConnections() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getIusConnections();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setIusConnections(intProp11_1_2);
        }
        
        @Override
        public Integer getPdsConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property PdsConnections was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_2){
                IntProp intProp11_1_2 = null;
                if ( getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ) intProp11_1_2 = new IntProp();
                else intProp11_1_2 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
                intProp11_1_2.setValue(aIntProp11_1_2);
                getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_1_2);
        }
        
        @Override
        public Integer getPpsPeakAffineConnections() {
                IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
                if ( intPropReturn  == null ) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
                return intPropReturn.getValue();
        }

        @Override
        public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
                PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
                if ( pdfFontEmbeddingEnumPropReturn  == null ) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
                // The font embedding getter uses the same factory path as the compression type
                // getter, and has the same behavior for a null inner value.
                return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
        }
}
