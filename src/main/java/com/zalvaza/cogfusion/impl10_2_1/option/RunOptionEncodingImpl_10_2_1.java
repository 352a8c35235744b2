package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.EncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRunOptionEncoding for Cognos 10.2.1
 *
 */
public class RunOptionEncodingImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionEncoding, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RunOptionEncodingImpl_10_2_1 () {
      // Starts with an empty embedded object, so getters and setters work right after
      // construction.
      _setCognosObject (new RunOptionEncoding ());
   }

   /**
    * Constructor
    * @param aRunOptionEncoding10_2_1 Cognos object the realized object uses as
    *     embedded object
    */
   public RunOptionEncodingImpl_10_2_1 (final RunOptionEncoding aRunOptionEncoding10_2_1) {
      _setCognosObject (aRunOptionEncoding10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RunOptionEncodingImpl_10_2_1 ();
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
      RunOptionEncodingImpl_10_2_1 lRunOptionEncodingImpl = new RunOptionEncodingImpl_10_2_1 ((RunOptionEncoding) aCognosObject);

      // Attaching the wrapper lets later calls return this same instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRunOptionEncodingImpl);

      return (T) lRunOptionEncodingImpl;
   }

   /**
    * @return Cognos object
    */
   private RunOptionEncoding getCognosRunOptionEncoding () {
      return (RunOptionEncoding) this.cognosObject;
   }

   /**
    * @param aEncodingEnum10_2_1 value to set for the run option name
    */
   public void setValue (IEncodingEnum aEncodingEnum10_2_1) {
      // Null clears the encoding; any other argument must be a realized object whose embedded
      // object is an EncodingEnum, or the cast fails.
      EncodingEnum encodingEnum10_2_1 = aEncodingEnum10_2_1 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum10_2_1)._getCognosObject ();
      getCognosRunOptionEncoding ().setValue (encodingEnum10_2_1);
   }

   /**
    * @return value to set for the run option name
    */
   public IEncodingEnum getValue () {
      // An unset encoding is returned as null rather than as a wrapper.
      EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding ().getValue ();
      if (encodingEnumReturn == null)
         return null;

      // A new wrapper is built on each call, so compare reads by content, not by identity.
      return new EncodingEnumImpl_10_2_1 (encodingEnumReturn);
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // Only the name is printed, not the encoding.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
