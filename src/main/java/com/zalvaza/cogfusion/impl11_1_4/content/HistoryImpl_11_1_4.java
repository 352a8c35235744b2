/*
 * Wraps a History SOAP object and maps its properties between plain Java values or wrapper types
 * and the typed property holders the object stores. The inherited cognosObject field, cast by
 * getCognosHistory, is the only state, and every accessor reads or writes it directly. Each setter
 * reuses the property's existing holder or creates one, stores the value, then sets the holder
 * back on the object. Each getter throws a RuntimeException when the holder is absent, meaning the
 * property was not loaded. Guid, SeverityEnum and BaseClass arrays are converted to and from
 * String, ISeverityEnum and lists of IBaseClass. __newInstance ties one wrapper to each object
 * through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.History;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SeverityEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class HistoryImpl_11_1_4 extends UiClassImpl_11_1_4 implements IHistory, ICognos11_1_4

    {

        public HistoryImpl_11_1_4()
        {
          _setCognosObject(new History());

        }

        public HistoryImpl_11_1_4(History aHistory11_1_4)
        {
          _setCognosObject(aHistory11_1_4);

        }

        public <T extends IFusionObject> T _newInstance() {
          return (T) new HistoryImpl_11_1_4();
        }

        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject){
          return __newInstance(aCognosObject);
        }

        /**
         * Returns the wrapper already stored in a non-null object's extension. Otherwise it builds
         * a new one and registers it on an Extensible object, so repeated calls for one History
         * share a wrapper. A null argument yields a fresh wrapper around null with nothing
         * registered.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
          if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
          } else {
            HistoryImpl_11_1_4 sresult = new HistoryImpl_11_1_4((History)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
              ((Extensible)aCognosObject)._setExtension(sresult);
            }
            return (T)sresult;
          }
        }

        private History getCognosHistory()
        {
          return (History) super.cognosObject;
        }

        public void setDispatcherID(String aGuidProp11_1_4)
        {
          // The string is wrapped in a Guid before being stored; getDispatcherID unwraps it again.
          // Reusing the existing holder keeps the same holder instance on the object.
          GuidProp guidProp11_1_4 = getCognosHistory().getDispatcherID()==null? new GuidProp():getCognosHistory().getDispatcherID();
          guidProp11_1_4.setValue(new Guid(aGuidProp11_1_4));
          // Writing the holder back is what attaches a newly created holder. Without it, the first
          // set on an unloaded property would be lost.
          getCognosHistory().setDispatcherID(guidProp11_1_4);
        }

        public void setScheduleType(String aNmtokenProp11_1_4)
        {
          // Same holder-reuse rule as the other setters. The token string is stored as given.
          NmtokenProp nmtokenProp11_1_4 = getCognosHistory().getScheduleType()==null? new NmtokenProp():getCognosHistory().getScheduleType();
          nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
          getCognosHistory().setScheduleType(nmtokenProp11_1_4);
        }

        public void setScheduleTriggerName(String aStringProp11_1_4)
        {
          StringProp stringProp11_1_4 = getCognosHistory().getScheduleTriggerName()==null? new StringProp():getCognosHistory().getScheduleTriggerName();
          stringProp11_1_4.setValue(aStringProp11_1_4);
          getCognosHistory().setScheduleTriggerName(stringProp11_1_4);
        }

        public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp11_1_4)
        {
          SeverityEnumProp severityEnumProp11_1_4 = getCognosHistory().getMaximumDetailSeverity()==null? new SeverityEnumProp():getCognosHistory().getMaximumDetailSeverity();
          // A null argument stores a null value in the holder rather than removing the holder.
          // Otherwise the enum's underlying SeverityEnum is stored, so the argument must implement
          // _IFusionObject.
          severityEnumProp11_1_4.setValue((SeverityEnum) (aSeverityEnumProp11_1_4 == null ? null : ((_IFusionObject) aSeverityEnumProp11_1_4)._getCognosObject()));
          getCognosHistory().setMaximumDetailSeverity(severityEnumProp11_1_4);
        }

        public String getStatus()
        {
          NmtokenProp nmtokenPropReturn = (NmtokenProp) getCognosHistory().getStatus();
          // A missing holder makes this throw. A holder with a null value instead returns null.
          if (nmtokenPropReturn == null){
            throw new RuntimeException("Property Status was not loaded");
          }
          return nmtokenPropReturn.getValue();
          
        }

        public void setStatus(String aNmtokenProp11_1_4)
        {
          // Status is writable here as well as readable. The holder is reused or created in the
          // same way as for the other properties.
          NmtokenProp nmtokenProp11_1_4 = getCognosHistory().getStatus()==null? new NmtokenProp():getCognosHistory().getStatus();
          nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
          getCognosHistory().setStatus(nmtokenProp11_1_4);
        }

        public void setEventID(String aStringProp11_1_4)
        {
          StringProp stringProp11_1_4 = getCognosHistory().getEventID()==null? new StringProp():getCognosHistory().getEventID();
          stringProp11_1_4.setValue(aStringProp11_1_4);
          getCognosHistory().setEventID(stringProp11_1_4);
        }

        public String getScheduleType()
        {
          NmtokenProp nmtokenPropReturn = (NmtokenProp) getCognosHistory().getScheduleType();
          if (nmtokenPropReturn == null){
            throw new RuntimeException("Property ScheduleType was not loaded");
          }
          return nmtokenPropReturn.getValue();
          
        }

        public void setUser(java.util.List<? extends IBaseClass> aBaseClass11_1_4List)
        {
          int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
          
          // A null list becomes a zero-length array. For example, a list of 2 users gives an array
          // of length 2, each slot holding the BaseClass behind the wrapper.
          BaseClassArrayProp baseClass11_1_4List =  getCognosHistory().getUser()==null? new BaseClassArrayProp():getCognosHistory().getUser();
          baseClass11_1_4List.setValue(new BaseClass[elementCount]);
          for(int i = 0; i < elementCount; i++){       
            // Every element must implement _IFusionObject and wrap a BaseClass, or this cast
            // throws.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
          }
          getCognosHistory().setUser(baseClass11_1_4List);
        }

        public java.util.Calendar getActualExecutionTime()
        {
          // The Calendar is returned as held by the holder.
          DateTimeProp dateTimePropReturn = (DateTimeProp) getCognosHistory().getActualExecutionTime();
          if (dateTimePropReturn == null){
            throw new RuntimeException("Property ActualExecutionTime was not loaded");
          }
          return dateTimePropReturn.getValue();
          
        }

        public java.util.Calendar getActualCompletionTime()
        {
          DateTimeProp dateTimePropReturn = (DateTimeProp) getCognosHistory().getActualCompletionTime();
          if (dateTimePropReturn == null){
            throw new RuntimeException("Property ActualCompletionTime was not loaded");
          }
          return dateTimePropReturn.getValue();
          
        }

        public String getEventID()
        {
          StringProp stringPropReturn = (StringProp) getCognosHistory().getEventID();
          if (stringPropReturn == null){
            throw new RuntimeException("Property EventID was not loaded");
          }
          return stringPropReturn.getValue();
          
        }

        public java.util.Calendar getRequestedExecutionTime()
        {
          DateTimeProp dateTimePropReturn = (DateTimeProp) getCognosHistory().getRequestedExecutionTime();
          if (dateTimePropReturn == null){
            throw new RuntimeException("Property RequestedExecutionTime was not loaded");
          }
          return dateTimePropReturn.getValue();
          
        }

        /**
         * Throws when User was not loaded. Otherwise the stored array is handed to a FusionList
         * with CogFactoryListHelper to form the result.
         */
        public java.util.List<IBaseClass> getUser()
        {
          BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosHistory().getUser();
          if (baseClassArrayPropReturn == null){
            throw new RuntimeException("Property User was not loaded");
          }
          return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
          
        }

        public String getRestartEventID()
        {
          // RestartEventID and OwnerEventID have getters and setters here, but only the getters
          // check that the property was loaded.
          StringProp stringPropReturn = (StringProp) getCognosHistory().getRestartEventID();
          if (stringPropReturn == null){
            throw new RuntimeException("Property RestartEventID was not loaded");
          }
          return stringPropReturn.getValue();
          
        }

        public void setRequestedExecutionTime(java.util.Calendar aDateTimeProp11_1_4)
        {
          // Reuses the existing DateTimeProp. A null Calendar is stored as a null value.
          DateTimeProp dateTimeProp11_1_4 = getCognosHistory().getRequestedExecutionTime()==null? new DateTimeProp():getCognosHistory().getRequestedExecutionTime();
          dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
          getCognosHistory().setRequestedExecutionTime(dateTimeProp11_1_4);
        }

        public String getDispatcherID()
        {
          GuidProp guidPropReturn = (GuidProp) getCognosHistory().getDispatcherID();
          if (guidPropReturn == null){
            throw new RuntimeException("Property DispatcherID was not loaded");
          }
          // Unwraps the Guid to its string, so a holder whose Guid is null yields null instead of
          // failing.
          return guidPropReturn.getValue()==null?null:guidPropReturn.getValue().get_value();
          
        }

        public void setExpirationTime(java.util.Calendar aDateTimeProp11_1_4)
        {
          // ExpirationTime follows the same pattern as the other time setters: reuse or create the
          // holder, store the Calendar, write the holder back.
          DateTimeProp dateTimeProp11_1_4 = getCognosHistory().getExpirationTime()==null? new DateTimeProp():getCognosHistory().getExpirationTime();
          dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
          getCognosHistory().setExpirationTime(dateTimeProp11_1_4);
        }

        public String getOwnerEventID()
        {
          StringProp stringPropReturn = (StringProp) getCognosHistory().getOwnerEventID();
          if (stringPropReturn == null){
            throw new RuntimeException("Property OwnerEventID was not loaded");
          }
          return stringPropReturn.getValue();
          
        }

        public String getScheduleTriggerName()
        {
          StringProp stringPropReturn = (StringProp) getCognosHistory().getScheduleTriggerName();
          if (stringPropReturn == null){
            throw new RuntimeException("Property ScheduleTriggerName was not loaded");
          }
          return stringPropReturn.getValue();
          
        }

        public void setRestartEventID(String aStringProp11_1_4)
        {
          StringProp stringProp11_1_4 = getCognosHistory().getRestartEventID()==null? new StringProp():getCognosHistory().getRestartEventID();
          stringProp11_1_4.setValue(aStringProp11_1_4);
          getCognosHistory().setRestartEventID(stringProp11_1_4);
        }

        public java.util.Calendar getExpirationTime()
        {
          DateTimeProp dateTimePropReturn = (DateTimeProp) getCognosHistory().getExpirationTime();
          if (dateTimePropReturn == null){
            throw new RuntimeException("Property ExpirationTime was not loaded");
          }
          return dateTimePropReturn.getValue();
          
        }

        public void setActualExecutionTime(java.util.Calendar aDateTimeProp11_1_4)
        {
          // Updating the actual execution time leaves ActualCompletionTime untouched. Each time
          // property has its own holder.
          DateTimeProp dateTimeProp11_1_4 = getCognosHistory().getActualExecutionTime()==null? new DateTimeProp():getCognosHistory().getActualExecutionTime();
          dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
          getCognosHistory().setActualExecutionTime(dateTimeProp11_1_4);
        }

        public void setOwnerEventID(String aStringProp11_1_4)
        {
          StringProp stringProp11_1_4 = getCognosHistory().getOwnerEventID()==null? new StringProp():getCognosHistory().getOwnerEventID();
          stringProp11_1_4.setValue(aStringProp11_1_4);
          getCognosHistory().setOwnerEventID(stringProp11_1_4);
        }

        public ISeverityEnum getMaximumDetailSeverity()
        {
          SeverityEnumProp severityEnumPropReturn = (SeverityEnumProp) getCognosHistory().getMaximumDetailSeverity();
          // Absence of the holder is an error. A present holder is converted through
          // SeverityEnumImpl_11_1_4.__newInstance, even if its value is null.
          if (severityEnumPropReturn == null){
            throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
          }
          return (ISeverityEnum) SeverityEnumImpl_11_1_4.__newInstance(severityEnumPropReturn.getValue());
          
        }

        public void setActualCompletionTime(java.util.Calendar aDateTimeProp11_1_4)
        {
          // Same reuse-or-create step as setActualExecutionTime, applied to the completion time
          // holder.
          DateTimeProp dateTimeProp11_1_4 = getCognosHistory().getActualCompletionTime()==null? new DateTimeProp():getCognosHistory().getActualCompletionTime();
          dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
          getCognosHistory().setActualCompletionTime(dateTimeProp11_1_4);
        }

        public java.util.List<IPropEnum> getSupportedProperties()
        {
          // Starts from the superclass's property list and appends the thirteen History properties
          // below, in this order.
          java.util.List<IPropEnum> lResult = super.getSupportedProperties();
          
          
          
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.Status));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.ScheduleType));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.ActualExecutionTime));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.ActualCompletionTime));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.EventID));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.RequestedExecutionTime));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.User));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.RestartEventID));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherID));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.OwnerEventID));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.ScheduleTriggerName));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.ExpirationTime));
          lResult.add(new PropEnumImpl_11_1_4(PropEnum.MaximumDetailSeverity));
          
          
          
          return lResult;
        }

      }
