/*
 * Wraps a _11_1_3 IndexTerm whose only property here, its value, is an array of MultilingualString
 * objects. getValue wraps that array in a FusionList with the shared CogFactoryListHelper, and
 * setValue unwraps a list of multilingual string wrappers into a new array, so the IndexTerm
 * itself holds the data. __newInstance returns the wrapper cached as the object's Axis extension
 * or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_1_3 extends FusionObject implements IIndexTerm, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public IndexTermImpl_11_1_3() {
    // Starts from a new empty IndexTerm that is not registered with this wrapper as its extension.
    _setCognosObject(new IndexTerm());
  }

  /**
   * Constructs a Cognos object
   *
   * @param aIndexTerm11_1_3 the Cognos object to use
   */
  public IndexTermImpl_11_1_3(IndexTerm aIndexTerm11_1_3) {
    _setCognosObject(aIndexTerm11_1_3);
  }
  
  @Override @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
  	return (T) new IndexTermImpl_11_1_3();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  	return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
   */
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already cached on the IndexTerm, so repeated wrapping gives the same
		// instance.
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) { 
			return ( (T) ( (Extensible) aCognosObject )._getExtension() );
		}
  	// The argument must be an IndexTerm; null gives a wrapper over null that is cached nowhere.
  	IndexTermImpl_11_1_3 impl = new IndexTermImpl_11_1_3( (IndexTerm) aCognosObject );
  	if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
  		( (Extensible) aCognosObject )._setExtension( impl );
  	}
  	return (T) impl;
  }

  /**
   * Casts the underlying Cognos object to the Cognos11_1_3 version
   *
   * @return the Cognos11_1_3 IndexTerm
   */
  private IndexTerm getCognosIndexTerm() {
    return (IndexTerm) cognosObject;
  }

  /**
   * Gets the Index Term Value
   *
   * @return
   */
  public List<IMultilingualString> getValue() {
    MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
    // A null array gives null rather than an empty list; otherwise the strings are exposed through
    // a FusionList with the shared helper.
    return ((multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Sets the Index Term Value
   *
   * @param aMultilingualString11_1_3List
   */
  public void setValue(List<IMultilingualString> aMultilingualString11_1_3List) {
    MultilingualString[] multilingualString11_1_3List = null;
    // A null list stores null and an empty list a zero-length array, so the two stay distinct on
    // the Cognos side.
    if (aMultilingualString11_1_3List != null) {
      multilingualString11_1_3List = new MultilingualString[aMultilingualString11_1_3List.size()];
      for (int i = 0; i < aMultilingualString11_1_3List.size(); i++) {
        // Each element must wrap a MultilingualString; a list of three wrappers gives their three
        // underlying objects in the same order.
        multilingualString11_1_3List[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_1_3List.get(i))._getCognosObject();
      }
    }

    // Replaces the whole array; the list passed in is not stored, so later edits to it are not
    // seen.
    getCognosIndexTerm().setValue(multilingualString11_1_3List);
  }

  @Override
  public String toString() {
    StringBuilder tsb = new StringBuilder();
    tsb.append(this.getClass().getSimpleName()).append("{");
    // Prints only the class name with empty braces, for example IndexTermImpl_11_1_3{}.
    tsb.append("}");
    return tsb.toString();
  }

}
