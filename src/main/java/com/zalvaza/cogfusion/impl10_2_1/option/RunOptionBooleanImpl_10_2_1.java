package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRunOptionBoolean for Cognos 10.2.1
 *
 */
public class RunOptionBooleanImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionBoolean, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RunOptionBooleanImpl_10_2_1 () {
      // Starts with an empty embedded object, so getters and setters work right after
      // construction.
      _setCognosObject (new RunOptionBoolean ());
   }

   /**
    * Constructor
    * @param aRunOptionBoolean10_2_1 Cognos object the realized object uses as
    *     embedded object
    */
   public RunOptionBooleanImpl_10_2_1 (final RunOptionBoolean aRunOptionBoolean10_2_1) {
      _setCognosObject (aRunOptionBoolean10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RunOptionBooleanImpl_10_2_1 ();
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
      RunOptionBooleanImpl_10_2_1 lRunOptionBooleanImpl = new RunOptionBooleanImpl_10_2_1 ((RunOptionBoolean) aCognosObject);

      // Attaching the wrapper lets later calls return this same instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRunOptionBooleanImpl);

      return (T) lRunOptionBooleanImpl;
   }

   /**
    * @return Cognos object
    */
   private RunOptionBoolean getCognosRunOptionBoolean () {
      return (RunOptionBoolean) this.cognosObject;
   }

   /**
    * @return value to set for the run option name
    */
   public Boolean getValue () {
      // This is a boxed Boolean, so an unset value comes back as null; unboxing it directly would
      // throw.
      Boolean booleanReturn = getCognosRunOptionBoolean ().getValue ();
      return booleanReturn;
   }

   /**
    * @param aBoolean value to set for the run option name
    */
   public void setValue (Boolean aBoolean) {
      // Null is passed through, which leaves the option without a value.
      getCognosRunOptionBoolean ().setValue (aBoolean);
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // Only the name is printed, not the boolean value.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
