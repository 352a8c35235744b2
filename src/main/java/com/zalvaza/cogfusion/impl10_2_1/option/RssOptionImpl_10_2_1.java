package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RssOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RssOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface IRssOption for Cognos 10.2.1
 *
 */
public class RssOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IRssOption, ICognos10_2_1 {

   /**
    * Constructor
    */
   public RssOptionImpl_10_2_1 () {
      // no object realizes access to embedded Cognos object
   }

   /**
    * Constructor
    * @param aRssOption10_2_1 Cognos object the realized object uses as embedded
    *                 object
    */
   public RssOptionImpl_10_2_1 (final RssOption aRssOption10_2_1) {
      _setCognosObject (aRssOption10_2_1);
   }

   /**
     * Creates new object without specifying a parameter
     * @return created realized object
     */
   public <T extends IFusionObject> T _newInstance () {
      return (T) new RssOptionImpl_10_2_1 ();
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
      // A Cognos object that already carries a wrapper returns that same wrapper, so each embedded
      // object maps to one realized object and repeated lookups share state.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
         return (T) ((Extensible)aCognosObject)._getExtension ();

      // This point is reached with a null argument or an unwrapped object; a null argument still
      // yields a wrapper, one with no embedded object.
      RssOptionImpl_10_2_1 lRssOptionImpl = new RssOptionImpl_10_2_1 ((RssOption) aCognosObject);

      // Storing the new wrapper on the Cognos object makes the next call return it instead of
      // building another.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension (lRssOptionImpl);

      return (T) lRssOptionImpl;
   }

   /**
    * @return Cognos object
    */
   private RssOption getCognosRssOption () {
      return (RssOption) this.cognosObject;
   }

   /**
    * @return value for the RSS option name
    */
   public IRssOptionEnum getName () {
      // The wrapper enum is built fresh on every call, so two calls give distinct objects over the
      // same Cognos value.
      RssOptionEnum rssOptionEnumReturn = getCognosRssOption ().getName ();
      if (rssOptionEnumReturn == null)
         return null;

      return new RssOptionEnumImpl_10_2_1 (rssOptionEnumReturn);
   }

   /**
    * @param aRssOptionEnum10_2_1 value for the RSS option name
    */
   public void setName (IRssOptionEnum aRssOptionEnum10_2_1) {
      // A null argument clears the name; any other argument must be a realized object whose
      // embedded object is a RssOptionEnum, or the cast fails.
      RssOptionEnum rssOptionEnum10_2_1 = aRssOptionEnum10_2_1 == null ? null : (RssOptionEnum) ((_IFusionObject) aRssOptionEnum10_2_1)._getCognosObject ();
      getCognosRssOption ().setName (rssOptionEnum10_2_1);
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString () {
      // Only the name is shown; subclasses with a value print the same form.
      String strname = getName () == null ? null : getName ().toString ();
      return getClass ().getSimpleName () + "{" + "name=" + strname + "}";
   }
}
