/*
 * Wraps an Axis-generated EventRecord bean behind the fusion event-record interfaces and forwards
 * each getter and setter to it. The array-valued runnable and history properties are read as
 * FusionList views built with CogFactoryListHelper. They are written by unwrapping each list
 * element back to its BaseClass through _getCognosObject. __newInstance stores the wrapper in the
 * bean's Axis extension slot and later returns the stored wrapper. The single-item accessors treat
 * runnable and history as arrays of zero or one element.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_0_7 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_0_7 {

   /**
    * Creates an empty EventRecord to wrap; unlike __newInstance, it does not register itself in
    * the bean's extension.
    */
   public EventRecordImpl_11_0_7() {
      this._setCognosObject(new EventRecord());
   }

   /**
    * Wraps the given bean as is, with no extension lookup or registration.
    */
   public EventRecordImpl_11_0_7(EventRecord aEventRecord11_0_7) {
      this._setCognosObject(  aEventRecord11_0_7  );
   }

   /**
    * The cast is unchecked, so the caller's T must be a type this class implements.
    */
   public <T extends IFusionObject> T _newInstance() {
      return (T) new EventRecordImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
      return __newInstance( aCognosObject );
   }

   /**
    * A non-null argument must be Extensible, because the first check casts before any instanceof
    * test. An argument whose extension is empty must also be an EventRecord, or the constructor
    * cast fails. A null argument skips both lookup and registration and yields a wrapper around
    * null.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
      // sanity
      if( aCognosObject != null ) {
         // retrieve fusion from ext
         if( ((Extensible)aCognosObject)._getExtension() != null )
           return (T) ((Extensible)aCognosObject)._getExtension();   
      }
      
      // create fusion
      EventRecordImpl_11_0_7 ifo = new EventRecordImpl_11_0_7(  (EventRecord) aCognosObject );
      
      // register ext
      if( aCognosObject != null && aCognosObject instanceof Extensible ) {
         ((Extensible)aCognosObject)._setExtension( ifo );
      }
      
      return (T) ifo;
   }

   
   /**
    * Narrows the cognosObject field inherited from FusionObject, which both constructors set.
    */
   private EventRecord getCognosEventRecord() {
      return ((EventRecord)cognosObject);
   }


   public void setStatus(String aString) {
                     getCognosEventRecord().setStatus(aString);
      
   }
   public String getTenantID() {
      String stringReturn = getCognosEventRecord().getTenantID();
      return stringReturn;
   }
   public void setTenantID(String aString) {
                     getCognosEventRecord().setTenantID(aString);
      
   }
   public List<IBaseClass> getRunnable() {
      BaseClass[] baseClassReturn = getCognosEventRecord().getRunnable();
                     // A null array is returned as null, not as an empty list, so callers can tell
                     // an unset property from an empty one.
                     if(baseClassReturn == null) return null;
                     return new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
      
   }
   public String getEventID() {
      String stringReturn = getCognosEventRecord().getEventID();
      return stringReturn;
   }
   public void setPriority(Integer aInteger) {
                     getCognosEventRecord().setPriority(aInteger);
      
   }
   
   public Calendar getRequestedStartTime() {
      Calendar calendarReturn = getCognosEventRecord().getRequestedStartTime();
      return calendarReturn;
   }
   
   /**
    * A null list clears the property. Each element must implement _IFusionObject and wrap a
    * BaseClass, or the casts throw ClassCastException. For example, two wrappers produce a
    * BaseClass[2] in the same order.
    */
   public void setRunnable(List<? extends IBaseClass> aBaseClass11_0_7List) {
                     BaseClass[] baseClass11_0_7List = null;
                     if(aBaseClass11_0_7List != null) {
                        baseClass11_0_7List = new BaseClass[aBaseClass11_0_7List.size()];
                        for(int i = 0; i < aBaseClass11_0_7List.size(); i++) {
                           baseClass11_0_7List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
                        }
                     }
                     getCognosEventRecord().setRunnable(baseClass11_0_7List);
      
   }
   /**
    * Same null rule as getRunnable: a null array gives null.
    */
   public List<IBaseClass> getHistory() {
      BaseClass[] baseClassReturn = getCognosEventRecord().getHistory();
                     if(baseClassReturn == null) return null;
                     return new FusionList<IBaseClass>( baseClassReturn, CogFactoryListHelper.getInstance() );
      
   }
   
   public void setRequestedStartTime(Calendar aCalendar) {
                     getCognosEventRecord().setRequestedStartTime(aCalendar);
      
   }
   public void setEventID(String aString) {
                     getCognosEventRecord().setEventID(aString);
      
   }
   public String getStatus() {
      String stringReturn = getCognosEventRecord().getStatus();
      return stringReturn;
   }
   /**
    * Unwraps elements exactly as setRunnable does and writes the array to the history property.
    */
   public void setHistory(List<? extends IBaseClass> aBaseClass11_0_7List) {
                     BaseClass[] baseClass11_0_7List = null;
                     if(aBaseClass11_0_7List != null) {
                        baseClass11_0_7List = new BaseClass[aBaseClass11_0_7List.size()];
                        for(int i = 0; i < aBaseClass11_0_7List.size(); i++) {
                           baseClass11_0_7List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
                        }
                     }
                     getCognosEventRecord().setHistory(baseClass11_0_7List);
      
   }
   public Integer getPriority() {
      Integer integerReturn = getCognosEventRecord().getPriority();
      return integerReturn;
   }
   /**
    * Size 0 or a null list gives null, size 1 gives the element, and size 2 or more throws. The
    * element is cast to IHistory, so it must be a wrapper implementing that interface.
    */
   public IHistory getHistoryItem() {
      List<IBaseClass> arrayList = this.getHistory();
      if (arrayList != null && arrayList.size() > 1 ) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if( arrayList != null && arrayList.size() == 1 ) {
         return (IHistory) arrayList.get(0);
      }
      return null;
   }
   
   /**
    * A null item clears History.
    */
   public void setHistoryItem( IHistory aHistory11_0_7 ) {
      // A non-null item becomes a one-element list, so setHistory writes a one-element array.
      this.setHistory( aHistory11_0_7 == null ? null : Arrays.asList( aHistory11_0_7 ) );
   }
   /**
    * Follows the same zero-or-one rule as getHistoryItem, but casts the element to IUiClass.
    */
   public IUiClass getRunnableItem() {
      List<IBaseClass> arrayList = this.getRunnable();
      if (arrayList != null && arrayList.size() > 1 ) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if( arrayList != null && arrayList.size() == 1 ) {
         return (IUiClass) arrayList.get(0);
      }
      return null;
   }
   
   public void setRunnableItem( IUiClass aUiClass11_0_7 ) {
      // A null item clears runnable; otherwise it is stored as a one-element array.
      this.setRunnable( aUiClass11_0_7 == null ? null : Arrays.asList( aUiClass11_0_7 ) );
   }

   public String toString() {
      // Reads through the getters, so the text shows the bean's current values, and unset fields
      // appear as null.
      return getClass().getSimpleName() + "{tenantID=" + getTenantID() + ",eventID=" + getEventID() + ",status=" + getStatus() + "}";
   }

   
}
