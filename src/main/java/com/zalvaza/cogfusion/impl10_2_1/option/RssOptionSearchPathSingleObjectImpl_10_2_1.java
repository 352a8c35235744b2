package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRssOptionSearchPathSingleObject for Cognos 10.2.1
 *
 */
public class RssOptionSearchPathSingleObjectImpl_10_2_1 extends RssOptionImpl_10_2_1 implements IRssOptionSearchPathSingleObject, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RssOptionSearchPathSingleObjectImpl_10_2_1 () {
      // Unlike the base class, this subclass starts with an empty embedded object, so getters work
      // right after construction.
      _setCognosObject (new RssOptionSearchPathSingleObject ());
   }

   /**
    * Constructor
    * @param aRssOptionSearchPathSingleObject10_2_1 Cognos object the realized
    *     object uses as embedded object
    */
   public RssOptionSearchPathSingleObjectImpl_10_2_1 (final RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject10_2_1) {
      _setCognosObject (aRssOptionSearchPathSingleObject10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RssOptionSearchPathSingleObjectImpl_10_2_1 ();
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
      // Returns the wrapper already attached to this Cognos object, which keeps one realized
      // object per embedded object.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
         return (T) ((Extensible)aCognosObject)._getExtension ();

      // A null argument gives a wrapper with no embedded object.
      RssOptionSearchPathSingleObjectImpl_10_2_1 lRssOptionSearchPathSingleObjectImpl = new RssOptionSearchPathSingleObjectImpl_10_2_1 ((RssOptionSearchPathSingleObject) aCognosObject);

      // Attaching the wrapper lets later calls reuse it.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRssOptionSearchPathSingleObjectImpl);

      return (T) lRssOptionSearchPathSingleObjectImpl;
   }

   /**
    * @return Cognos object
    */
   private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject () {
      return (RssOptionSearchPathSingleObject) this.cognosObject;
   }

   /**
    * @return value to set for the RSS option name
    */
   public String getValue () {
      SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject ().getValue ();
      // The path travels wrapped in a SearchPathSingleObject; an absent wrapper reads as null
      // rather than failing.
      return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value ();
   }

   /**
    * @param aSearchPathSingleObject10_2_1 value to set for the RSS option name
    */
   public void setValue (String aSearchPathSingleObject10_2_1) {
      // Null clears the value; any other string is wrapped, so setValue("x") stores a
      // SearchPathSingleObject holding "x".
      SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject (aSearchPathSingleObject10_2_1);
      getCognosRssOptionSearchPathSingleObject ().setValue (searchPathSingleObject10_2_1);
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // The value is left out of the text; only the name is printed.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
