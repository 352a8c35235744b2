package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRunOption for Cognos 10.2.1
 *
 */
public class RunOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IRunOption, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RunOptionImpl_10_2_1 () {
      // no object realizes access to embedded Cognos object
   }

   /**
    * Constructor
    * @param aRunOption10_2_1 Cognos object the realized object uses as embedded
    *     object
    */
   public RunOptionImpl_10_2_1 (final RunOption aRunOption10_2_1) {
      // The given RunOption, or a subclass of it, becomes the embedded object that all accessors
      // read and write.
      _setCognosObject (aRunOption10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RunOptionImpl_10_2_1 ();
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
      // Reuses the wrapper already attached to the Cognos object, so each embedded object maps to
      // one realized object.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
         return (T) ((Extensible)aCognosObject)._getExtension ();

      // A null argument gives a wrapper with no embedded object, and its accessors then have
      // nothing to read.
      RunOptionImpl_10_2_1 lRunOptionImpl = new RunOptionImpl_10_2_1 ((RunOption) aCognosObject);

      // Storing the wrapper on the Cognos object makes the next lookup return it.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRunOptionImpl);

      return (T) lRunOptionImpl;
   }

   /**
    * @return Cognos object
    */
   private RunOption getCognosRunOption () {
      return (RunOption) this.cognosObject;
   }

   /**
    * @return value for the run option name
    */
   public IRunOptionEnum getName () {
      // The name is read from the embedded object; the no-argument constructor sets none, so one
      // must be set first.
      RunOptionEnum runOptionEnumReturn = getCognosRunOption ().getName ();
      if (runOptionEnumReturn == null)
         return null;

      // A new wrapper is built on each call, so two reads are equal in content but are distinct
      // objects.
      return new RunOptionEnumImpl_10_2_1 (runOptionEnumReturn);
   }

   /**
    * @param aRunOptionEnum10_2_1 value for the run option name
    */
   public void setName (IRunOptionEnum aRunOptionEnum10_2_1) {
      // Null clears the name; any other argument must be a realized object whose embedded object
      // is a RunOptionEnum, or the cast fails.
      RunOptionEnum runOptionEnum10_2_1 = aRunOptionEnum10_2_1 == null ? null : (RunOptionEnum) ((_IFusionObject) aRunOptionEnum10_2_1)._getCognosObject ();
      getCognosRunOption ().setName (runOptionEnum10_2_1);
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // getName is called twice and each call builds a wrapper; the text shows only the name.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
