package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRunOptionAnyURI for Cognos 10.2.1
 *
 */
public class RunOptionAnyURIImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionAnyURI, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RunOptionAnyURIImpl_10_2_1 () {
      // Starts with an empty embedded object, so getters and setters work right after
      // construction.
      _setCognosObject (new RunOptionAnyURI ());
   }

   /**
    * Constructor
    * @param aRunOptionAnyURI10_2_1 Cognos object the realized object uses as
    *     embedded object
    */
   public RunOptionAnyURIImpl_10_2_1 (final RunOptionAnyURI aRunOptionAnyURI10_2_1) {
      _setCognosObject (aRunOptionAnyURI10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RunOptionAnyURIImpl_10_2_1 ();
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
      RunOptionAnyURIImpl_10_2_1 lRunOptionAnyURIImpl = new RunOptionAnyURIImpl_10_2_1 ((RunOptionAnyURI) aCognosObject);

      // Attaching the wrapper lets later calls return this same instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRunOptionAnyURIImpl);

      return (T) lRunOptionAnyURIImpl;
   }

   /**
    * @return Cognos object
    */
   private RunOptionAnyURI getCognosRunOptionAnyURI () {
      return (RunOptionAnyURI) this.cognosObject;
   }

   /**
    * @param aString value to set for the run option name
    */
   public void setValue (String aString) {
      // The URI is kept as a plain string; nothing here checks its form.
      getCognosRunOptionAnyURI ().setValue (aString);
   }

   /**
    * @return value to set for the run option name
    */
   public String getValue () {
      String stringReturn = getCognosRunOptionAnyURI ().getValue ();
      return stringReturn;
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // Only the name is printed, not the URI value.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
