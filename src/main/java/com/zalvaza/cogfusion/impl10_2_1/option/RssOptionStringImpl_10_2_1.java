package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRssOptionString for Cognos 10.2.1
 *
 */
public class RssOptionStringImpl_10_2_1 extends RssOptionImpl_10_2_1 implements IRssOptionString, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RssOptionStringImpl_10_2_1 () {
      // Starts with an empty embedded object, so getters and setters work without a prior call.
      _setCognosObject (new RssOptionString ());
   }

   /**
    * Constructor
    * @param aRssOptionString10_2_1 Cognos object the realized object uses as
    *     embedded object
    */
   public RssOptionStringImpl_10_2_1 (final RssOptionString aRssOptionString10_2_1) {
      _setCognosObject (aRssOptionString10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RssOptionStringImpl_10_2_1 ();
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
      // Reuses the wrapper already attached to the Cognos object, so wrappers stay one per
      // embedded object.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
         return (T) ((Extensible)aCognosObject)._getExtension ();

      // A null argument still yields a wrapper, one with no embedded object.
      RssOptionStringImpl_10_2_1 lRssOptionStringImpl = new RssOptionStringImpl_10_2_1 ((RssOptionString) aCognosObject);

      // Attaching the wrapper makes later lookups return this instance.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRssOptionStringImpl);

      return (T) lRssOptionStringImpl;
   }

   /**
    * @return Cognos object
    */
   private RssOptionString getCognosRssOptionString () {
      return (RssOptionString) this.cognosObject;
   }

   /**
    * @param aString value to set for the RSS option name
    */
   public void setValue (String aString) {
      // The string is stored as given, with null passed through unchanged.
      getCognosRssOptionString ().setValue (aString);
   }

   /**
    * @return value to set for the RSS option name
    */
   public String getValue () {
      String stringReturn = getCognosRssOptionString ().getValue ();
      return stringReturn;
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // Only the name appears in the text, not the value.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
