package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DataEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRunOptionData for Cognos 10.2.1
 *
 */
public class RunOptionDataImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionData, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RunOptionDataImpl_10_2_1 () {
      // Starts with an empty embedded object, so getters and setters work right after
      // construction.
      _setCognosObject (new RunOptionData ());
   }

   /**
    * Constructor
    * @param aRunOptionData10_2_1 Cognos object the realized object uses as
    *     embedded object
    */
   public RunOptionDataImpl_10_2_1 (final RunOptionData aRunOptionData10_2_1) {
      _setCognosObject (aRunOptionData10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RunOptionDataImpl_10_2_1 ();
   }

   /**
    * Creates new object by specifying a parameter
    * @param aCognosObject Cognos object for new realized object
    * @return new created realized object
    */
   public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
      return __newInstance (aCognosObject);
   }

   /**
    * Creates new object by specifying a parameter
    * @param aCognosObject Cognos object for new realized object
    * @return new created realized object
    */
   public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
      // Reuses the wrapper already attached to the Cognos object, keeping one per embedded object.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
         return (T) ((Extensible)aCognosObject)._getExtension ();

      // A null argument yields a wrapper with no embedded object.
      RunOptionDataImpl_10_2_1 lRunOptionDataImpl = new RunOptionDataImpl_10_2_1 ((RunOptionData) aCognosObject);

      // Attaching the wrapper lets later calls return this same instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRunOptionDataImpl);

      return (T) lRunOptionDataImpl;
   }

   /**
    * @return Cognos object
    */
   private RunOptionData getCognosRunOptionData () {
      return (RunOptionData) this.cognosObject;
   }

   /**
    * @param aDataEnum10_2_1 value to set for the run option name
    */
   public void setValue (IDataEnum aDataEnum10_2_1) {
      // Null clears the value; any other argument must be a realized object whose embedded object
      // is a DataEnum, or the cast fails.
      DataEnum dataEnum10_2_1 = aDataEnum10_2_1 == null ? null : (DataEnum) ((_IFusionObject) aDataEnum10_2_1)._getCognosObject ();
      getCognosRunOptionData ().setValue (dataEnum10_2_1);
   }

   /**
    * @return value to set for the run option name
    */
   public IDataEnum getValue () {
      // An unset value is returned as null rather than as an empty wrapper.
      DataEnum dataEnumReturn = getCognosRunOptionData ().getValue ();
      if (dataEnumReturn == null)
         return null;

      // A new wrapper is built on each call, so two reads are equal in content but are distinct
      // objects.
      return new DataEnumImpl_10_2_1 (dataEnumReturn);
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // Only the name is printed, not the data value.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
