/*
 * Wraps an 11.2.3 Cognos History object behind IHistory, and adds thirteen history properties to
 * those handled by UiClassImpl_11_2_3. Each property lives in a typed holder on the wrapped
 * History: string, nmtoken, GUID, date-time, severity-enum or BaseClass-array. Setters reuse the
 * holder or create one, set its value and attach it. Getters throw a RuntimeException naming the
 * property when its holder is null, and otherwise unwrap the value, converting GUIDs to strings
 * and severities to fusion enum wrappers. The static __newInstance keeps one wrapper per
 * extensible History through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.History;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SeverityEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IHistory} for 11_2_3 Cognos version (implemented class is {@link History}.<br />
 *
 */
public class HistoryImpl_11_2_3 extends UiClassImpl_11_2_3 implements IHistory, ICognos11_2_3 {
   /**
    * Default empty constructor
    */
   public HistoryImpl_11_2_3() {
      // A new empty History is wrapped, so reading any property whose holder the new object leaves
      // null throws until the matching setter is called.
      _setCognosObject(new History());
   }

   /**
    * Constructor
    * 
    * @param aHistory11_2_3
    */
   public HistoryImpl_11_2_3(History aHistory11_2_3) {
      // Wraps the given History as is. The wrapper and any other holder of that object see each
      // other's changes.
      _setCognosObject(aHistory11_2_3);
   }

   /**
    * Method to create new instance of {@link IHistory}
    * 
    * @return new instance of {@link IHistory}
    */
   public <T extends IFusionObject> T _newInstance() {
      // Creates an unrelated wrapper around its own new History, so an existing instance can serve
      // as a factory.
      return (T) new HistoryImpl_11_2_3();
   }

   /**
    * Method to create new instance of {@link IHistory}
    * 
    * @param aCognosObject
    * @return new instance of {@link IHistory}
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Method to create new instance of {@link IHistory}
    * 
    * @param aCognosObject
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A History that already carries an extension gets that same wrapper back, which keeps one
      // wrapper per Cognos object.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else {
         // Reached for a null argument too, which yields a wrapper built around null.
         HistoryImpl_11_2_3 fusionObject = new HistoryImpl_11_2_3((History) aCognosObject);
         // Storing the wrapper as the extension is what lets the check above return it on later
         // lookups.
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
         }
         return (T) fusionObject;
      }
   }

   /**
    * Every property accessor relies on this cast, so cognosObject must hold a History.
    */
   private History getCognosHistory() {
      return (History) cognosObject;
   }

   /**
    * {@inheritDoc}
    */
   public void setDispatcherID(String aGuidProp11_2_3) {
      // Reuses the loaded holder so that only its value is replaced; a new GuidProp is made only
      // when none exists.
      GuidProp guidProp11_2_3 = (getCognosHistory().getDispatcherID() == null) ? new GuidProp()
            : getCognosHistory().getDispatcherID();
      // The string is wrapped in a Guid before storing. getDispatcherID reverses this with
      // get_value.
      guidProp11_2_3.setValue(new Guid(aGuidProp11_2_3));
      getCognosHistory().setDispatcherID(guidProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public void setScheduleType(String aNmtokenProp11_2_3) {
      NmtokenProp nmtokenProp11_2_3 = (getCognosHistory().getScheduleType() == null) ? new NmtokenProp()
            : getCognosHistory().getScheduleType();
      // The value is stored unchanged, including null; the holder stays in place, so
      // getScheduleType will then return null instead of throwing.
      nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
      getCognosHistory().setScheduleType(nmtokenProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public void setScheduleTriggerName(String aStringProp11_2_3) {
      StringProp stringProp11_2_3 = (getCognosHistory().getScheduleTriggerName() == null) ? new StringProp()
            : getCognosHistory().getScheduleTriggerName();
      stringProp11_2_3.setValue(aStringProp11_2_3);
      getCognosHistory().setScheduleTriggerName(stringProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public void setMaximumDetailSeverity(ISeverityEnum aSeverityEnumProp11_2_3) {
      SeverityEnumProp severityEnumProp11_2_3 = (getCognosHistory().getMaximumDetailSeverity() == null)
            ? new SeverityEnumProp() : getCognosHistory().getMaximumDetailSeverity();
      // A null severity stores a null value inside a present holder. After that,
      // getMaximumDetailSeverity does not throw; it passes null to
      // SeverityEnumImpl_11_2_3.__newInstance. A non-null argument must implement _IFusionObject
      // and wrap a SeverityEnum.
      severityEnumProp11_2_3.setValue((aSeverityEnumProp11_2_3 == null) ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnumProp11_2_3)._getCognosObject());
      getCognosHistory().setMaximumDetailSeverity(severityEnumProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public String getStatus() {
      NmtokenProp nmtokenPropReturn = getCognosHistory().getStatus();
      // Status counts as loaded only when its holder exists; a holder with a null value returns
      // null.
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property Status was not loaded");
      }
      else {
         return nmtokenPropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setStatus(String aNmtokenProp11_2_3) {
      // Same reuse-or-create rule as the other setters, so an existing NmtokenProp object is
      // changed in place.
      NmtokenProp nmtokenProp11_2_3 = (getCognosHistory().getStatus() == null) ? new NmtokenProp()
            : getCognosHistory().getStatus();
      nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
      getCognosHistory().setStatus(nmtokenProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public void setEventID(String aStringProp11_2_3) {
      StringProp stringProp11_2_3 = (getCognosHistory().getEventID() == null) ? new StringProp()
            : getCognosHistory().getEventID();
      stringProp11_2_3.setValue(aStringProp11_2_3);
      getCognosHistory().setEventID(stringProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public String getScheduleType() {
      NmtokenProp nmtokenPropReturn = getCognosHistory().getScheduleType();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property ScheduleType was not loaded");
      }
      else {
         return nmtokenPropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setUser(List<? extends IBaseClass> aBaseClass11_2_3List) {
      // A null list is taken as empty and stores a zero-length BaseClass array.
      int size = (aBaseClass11_2_3List == null) ? 0 : aBaseClass11_2_3List.size();
      BaseClassArrayProp baseClass11_2_3List = (getCognosHistory().getUser() == null) ? new BaseClassArrayProp()
            : getCognosHistory().getUser();
      // The previous array is dropped and replaced, never merged. Four users set over two loaded
      // ones leave exactly four.
      baseClass11_2_3List.setValue(new BaseClass[size]);
      for (int i = 0; i < size; i++) {
         // Each element contributes its own Cognos object through _IFusionObject. A null element
         // raises NullPointerException.
         baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))
               ._getCognosObject();
      }
      // Writing back attaches a freshly created holder; for a reused holder it is a repeat of the
      // same reference.
      getCognosHistory().setUser(baseClass11_2_3List);
   }

   /**
    * {@inheritDoc}
    */
   public Calendar getActualExecutionTime() {
      DateTimeProp dateTimePropReturn = getCognosHistory().getActualExecutionTime();
      // Throws only when the date-time holder itself is missing; a loaded holder with no time
      // returns null.
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property ActualExecutionTime was not loaded");
      }
      else {
         return dateTimePropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public Calendar getActualCompletionTime() {
      DateTimeProp dateTimePropReturn = getCognosHistory().getActualCompletionTime();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property ActualCompletionTime was not loaded");
      }
      else {
         return dateTimePropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public String getEventID() {
      StringProp stringPropReturn = getCognosHistory().getEventID();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property EventID was not loaded");
      }
      else {
         return stringPropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public Calendar getRequestedExecutionTime() {
      DateTimeProp dateTimePropReturn = getCognosHistory().getRequestedExecutionTime();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property RequestedExecutionTime was not loaded");
      }
      else {
         return dateTimePropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public List<IBaseClass> getUser() {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosHistory().getUser();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property User was not loaded");
      }
      else {
         // The raw BaseClass array is passed to FusionList together with the CogFactoryListHelper
         // instance.
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   /**
    * {@inheritDoc}
    */
   public String getRestartEventID() {
      StringProp stringPropReturn = getCognosHistory().getRestartEventID();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property RestartEventID was not loaded");
      }
      else {
         return stringPropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setRequestedExecutionTime(Calendar aDateTimeProp11_2_3) {
      DateTimeProp dateTimeProp11_2_3 = (getCognosHistory().getRequestedExecutionTime() == null) ? new DateTimeProp()
            : getCognosHistory().getRequestedExecutionTime();
      // The Calendar is stored by reference, so later changes to the caller's Calendar object show
      // through this property.
      dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
      getCognosHistory().setRequestedExecutionTime(dateTimeProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public String getDispatcherID() {
      GuidProp guidPropReturn = getCognosHistory().getDispatcherID();
      if (guidPropReturn == null) {
         throw new RuntimeException("Property DispatcherID was not loaded");
      }
      else {
         // A loaded holder with no Guid returns null. Otherwise the string inside the Guid is
         // returned, so setDispatcherID followed by getDispatcherID gives back the same string.
         return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setExpirationTime(Calendar aDateTimeProp11_2_3) {
      DateTimeProp dateTimeProp11_2_3 = (getCognosHistory().getExpirationTime() == null) ? new DateTimeProp()
            : getCognosHistory().getExpirationTime();
      dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
      getCognosHistory().setExpirationTime(dateTimeProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public String getOwnerEventID() {
      StringProp stringPropReturn = getCognosHistory().getOwnerEventID();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property OwnerEventID was not loaded");
      }
      else {
         return stringPropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public String getScheduleTriggerName() {
      StringProp stringPropReturn = getCognosHistory().getScheduleTriggerName();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property ScheduleTriggerName was not loaded");
      }
      else {
         return stringPropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setRestartEventID(String aStringProp11_2_3) {
      StringProp stringProp11_2_3 = (getCognosHistory().getRestartEventID() == null) ? new StringProp()
            : getCognosHistory().getRestartEventID();
      stringProp11_2_3.setValue(aStringProp11_2_3);
      getCognosHistory().setRestartEventID(stringProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public Calendar getExpirationTime() {
      DateTimeProp dateTimePropReturn = getCognosHistory().getExpirationTime();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property ExpirationTime was not loaded");
      }
      else {
         return dateTimePropReturn.getValue();
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setActualExecutionTime(Calendar aDateTimeProp11_2_3) {
      DateTimeProp dateTimeProp11_2_3 = (getCognosHistory().getActualExecutionTime() == null) ? new DateTimeProp()
            : getCognosHistory().getActualExecutionTime();
      dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
      getCognosHistory().setActualExecutionTime(dateTimeProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public void setOwnerEventID(String aStringProp11_2_3) {
      StringProp stringProp11_2_3 = (getCognosHistory().getOwnerEventID() == null) ? new StringProp()
            : getCognosHistory().getOwnerEventID();
      stringProp11_2_3.setValue(aStringProp11_2_3);
      getCognosHistory().setOwnerEventID(stringProp11_2_3);
   }

   /**
    * {@inheritDoc}
    */
   public ISeverityEnum getMaximumDetailSeverity() {
      SeverityEnumProp severityEnumPropReturn = getCognosHistory().getMaximumDetailSeverity();
      // Unlike the string getters, a loaded value is turned into a fusion enum wrapper through
      // SeverityEnumImpl_11_2_3.__newInstance.
      if (severityEnumPropReturn == null) {
         throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
      }
      else {
         return SeverityEnumImpl_11_2_3.__newInstance(severityEnumPropReturn.getValue());
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setActualCompletionTime(Calendar aDateTimeProp11_2_3) {
      DateTimeProp dateTimeProp11_2_3 = (getCognosHistory().getActualCompletionTime() == null) ? new DateTimeProp()
            : getCognosHistory().getActualCompletionTime();
      dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
      getCognosHistory().setActualCompletionTime(dateTimeProp11_2_3);
   }

   public List<IPropEnum> getSupportedProperties() {
      // Appends the thirteen History properties after the list the superclass returns, in the
      // order listed below.
      List<IPropEnum> listeProperties = super.getSupportedProperties();
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.Status));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.ScheduleType));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.ActualExecutionTime));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.ActualCompletionTime));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.EventID));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.RequestedExecutionTime));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.User));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.RestartEventID));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.DispatcherID));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.OwnerEventID));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.ScheduleTriggerName));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.MaximumDetailSeverity));
      return listeProperties;
   }
}
