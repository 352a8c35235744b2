/*
 * Wraps an AsynchOptionSearchPathSingleObjectArray so that callers work with a plain list of
 * strings. The wrapped object lives in the inherited cognosObject field, and the option name is
 * handled by AsynchOptionImpl_11_1_1. setValue wraps each string in a SearchPathSingleObject and
 * stores the resulting array. getValue wraps the stored array in a FusionList keyed to get_value.
 * __newInstance records each new wrapper as the object's Axis extension, so a later lookup on the
 * same object returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_1_1 extends AsynchOptionImpl_11_1_1
      implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_1_1
{
   public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_1()
   {
      super();
      // The default constructor starts with a fresh object, so setValue and getValue have
      // something to act on straight away.
      _setCognosObject( new AsynchOptionSearchPathSingleObjectArray() );
   }
   public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_1( AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_1_1 )
   {
      super();
      // The argument may be null when __newInstance is called with null, which leaves the wrapper
      // empty.
      _setCognosObject( aAsynchOptionSearchPathSingleObjectArray11_1_1 );
   }
   
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance()
   {
      return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_1(); // NOSONAR
   }
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance( Object aCognosObject )
   {
      return __newInstance( aCognosObject );
   }
   
   /**
    * An object that already carries an extension returns that extension and gets no new wrapper; a
    * null argument gives a new wrapper that is recorded nowhere.
    */
   @SuppressWarnings( "unchecked" )
   public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
   {
      // check whether the cognos object already has an associated fusion object
      if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null  )
      {
         // check if the cognosObject has an existing _fusionObject and return it
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // create a new instance of the fusion object with the cognos object
      AsynchOptionSearchPathSingleObjectArrayImpl_11_1_1 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_1((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
      // if cognos object is specified, then set the object created above to the cognos object
      if (  aCognosObject != null && aCognosObject instanceof Extensible )
      { 
         ((Extensible) aCognosObject)._setExtension( impl );
      }
      
      // return the newly created fusion object
      return (T) impl;
   }
   
   /**
    * Cast the existing _CognosObject to the correct cognos object
    * 
    * @return the _CognosObject cast to the AsynchOptionSearchPathSingleObjectArray
    */
   private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray()
   {
      return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
   }
   
   
   
   @Override
   public void setValue( List<String> aSearchPathSingleObject11_1_1List )
   {
      // A null list stays null, so the stored value is cleared rather than set to an empty array.
      SearchPathSingleObject[] searchPathSingleObject11_1_1List = null;
      if ( aSearchPathSingleObject11_1_1List != null )
      {
         // The array has the list's size, so ["/a", "/b"] gives a two-element array with one
         // SearchPathSingleObject per path, in list order.
         searchPathSingleObject11_1_1List = new SearchPathSingleObject[aSearchPathSingleObject11_1_1List.size()];
         for ( int i = 0; i < aSearchPathSingleObject11_1_1List.size(); i++)
         {
            searchPathSingleObject11_1_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_1List.get(i));
         }
      }
      getCognosAsynchOptionSearchPathSingleObjectArray().setValue( searchPathSingleObject11_1_1List );
   }
   
   @Override
   public List<String> getValue()
   {
      SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
      // A null array maps to null; otherwise the array goes to FusionList with a helper that names
      // SearchPathSingleObject's get_value accessor.
      return searchPathSingleObjectReturn== null?null:
          new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
   }
   
   

   @Override
   public String toString() {
      // getName may return null when no name is set, so it is checked before toString is called on
      // it.
      String name = getName()==null? null: getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
