/*
 * Wraps a Cognos 11.0.7 DrillThroughPath bean behind IDrillThroughPath and passes name and search
 * path reads and writes straight through to the bean. Instances come from the constructors or from
 * the static __newInstance factory. That factory reuses a wrapper already stored in the bean's
 * Axis extension slot; otherwise it creates one and stores it there, so one bean keeps one
 * wrapper. The bean holds the search path as a SearchPathSingleObject, and this class exposes it
 * as a plain string.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11_0_7 extends FusionObject implements IDrillThroughPath, ICognos11_0_7 {

   public DrillThroughPathImpl_11_0_7() {
      this._setCognosObject(new DrillThroughPath());
   }

   public DrillThroughPathImpl_11_0_7(DrillThroughPath aDrillThroughPath11_0_7) {
      this._setCognosObject(  aDrillThroughPath11_0_7  );
   }

   /**
    * Returns a fresh wrapper around a new empty bean and does not go through the extension
    * registry.
    */
   public <T extends IFusionObject> T _newInstance() {
      return (T) new DrillThroughPathImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
      return __newInstance( aCognosObject );
   }

   /**
    * If a non-null bean already carries an extension, that extension is returned as is, so a
    * second call for the same bean yields the first wrapper. A null argument yields a wrapper
    * holding null, and nothing is registered.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
      // sanity
      if( aCognosObject != null ) {
         // retrieve fusion from ext
         if( ((Extensible)aCognosObject)._getExtension() != null )
           return (T) ((Extensible)aCognosObject)._getExtension();   
      }
      
      // create fusion
      DrillThroughPathImpl_11_0_7 ifo = new DrillThroughPathImpl_11_0_7(  (DrillThroughPath) aCognosObject );
      
      // register ext
      if( aCognosObject != null && aCognosObject instanceof Extensible ) {
         ((Extensible)aCognosObject)._setExtension( ifo );
      }
      
      return (T) ifo;
   }

   
   private DrillThroughPath getCognosDrillThroughPath() {
      return ((DrillThroughPath)cognosObject);
   }


   public void setName(String aString) {
                     getCognosDrillThroughPath().setName(aString);
      
   }
   /**
    * Null clears the path; any other string is wrapped in a new SearchPathSingleObject.
    */
   public void setSearchPath(String aSearchPathSingleObject11_0_7) {
                     SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null: new SearchPathSingleObject(aSearchPathSingleObject11_0_7));
                     getCognosDrillThroughPath().setSearchPath(searchPathSingleObject11_0_7);
      
   }
   public String getName() {
      String stringReturn = getCognosDrillThroughPath().getName();
      return stringReturn;
   }
   /**
    * Unwraps the stored SearchPathSingleObject to its string value, so a string set through
    * setSearchPath reads back unchanged; returns null when no path is set.
    */
   public String getSearchPath() {
      SearchPathSingleObject searchPathSingleObjectReturn = getCognosDrillThroughPath().getSearchPath();
      return (searchPathSingleObjectReturn == null ? null: searchPathSingleObjectReturn.get_value());
   }

   public String toString() {
      return getClass().getSimpleName() + "{name=" + getName() + ",searchPath=" + getSearchPath() + "}";
   }

   
}
