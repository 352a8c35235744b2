/*
 * Calls a Business Objects REST service through Spring's RestTemplate and maps its JSON answers
 * into SDK types. Endpoint URLs are built from the content system configuration, and the session's
 * logon token header is sent with each request. Instance methods fetch through Rest_GET, which
 * turns each response body into a JSON string; callers then read that string back into Parameters,
 * Universe, DataProviders, Reports or Element objects. Static helpers create and set document
 * snapshots, reset a document, rewrite element formulas, and flatten a universe outline into a map
 * keyed by name. Table elements found by getElements are named by REPORT_ID/ELEMENT_ID locators,
 * which changeDocument turns back into element URLs through getRestUrlForElementLocator.
 */
package com.zalvaza.adf.content.businessobjects;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.businessobjects.sdk.Answer;
import com.zalvaza.adf.content.businessobjects.sdk.Axis;
import com.zalvaza.adf.content.businessobjects.sdk.DataProvider;
import com.zalvaza.adf.content.businessobjects.sdk.DataProviderExpression;
import com.zalvaza.adf.content.businessobjects.sdk.DataProviders;
import com.zalvaza.adf.content.businessobjects.sdk.Element;
import com.zalvaza.adf.content.businessobjects.sdk.Elements;
import com.zalvaza.adf.content.businessobjects.sdk.Expressions;
import com.zalvaza.adf.content.businessobjects.sdk.Formula;
import com.zalvaza.adf.content.businessobjects.sdk.Info;
import com.zalvaza.adf.content.businessobjects.sdk.Lov;
import com.zalvaza.adf.content.businessobjects.sdk.LovQuery;
import com.zalvaza.adf.content.businessobjects.sdk.Parameter;
import com.zalvaza.adf.content.businessobjects.sdk.Parameters;
import com.zalvaza.adf.content.businessobjects.sdk.Report;
import com.zalvaza.adf.content.businessobjects.sdk.Reports;
import com.zalvaza.adf.content.businessobjects.sdk.Universe;
import com.zalvaza.adf.content.businessobjects.sdk.UniverseItemNode;
import com.zalvaza.adf.content.businessobjects.sdk.UniverseNodeType;
import com.zalvaza.adf.content.businessobjects.sdk.UniverseObject;
import com.zalvaza.adf.content.businessobjects.session.IBusinessObjectsSession;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Registered as a Spring bean, so the instance methods must be called on the injected bean to have
 * their autowired fields set. The static methods depend on neither field.
 */
@Component("businessObjectsRestHelper")
public class BusinessObjectsRestHelper {
	private static Logger logger = LoggerFactory.getLogger(BusinessObjectsRestHelper.class);

	
	/**
	 * Used only to look up the link builder factory bean by name.
	 */
	@Autowired
	private ApplicationContext applicationContext;
	
	/**
	 * Serves the instance methods only. Static methods cannot reach an instance field, so they
	 * fetch their RestTemplate from BeanHolder instead.
	 */
	@Autowired
	private RestTemplate restTemplate;

	/**
	 * The bean name comes from the configuration's content system specifier. Spring's getBean
	 * throws if no bean has that name or if the bean is not an ILinkBuilderFactory.
	 */
	public ILinkBuilderFactory getLinkBuilderFactory(IContentSystemConfiguration contentSystemConfiguration) {
		return applicationContext.getBean(contentSystemConfiguration.getContentSystemSpecifier()
				.getLinkBuilderFactoryBean(), ILinkBuilderFactory.class);
	}
	
	/**
	 * Reads the body as an untyped Map and writes it back out as a JSON string with the shared
	 * ObjectMapper. Callers then parse that string into a typed SDK class, so the response passes
	 * through a Map-to-JSON round trip.
	 */
	public String Rest_GET( HttpEntity<String> requestEntity, String restUrl){
    	ResponseEntity<Map> responseEntity = null;
        try {
    		   
            responseEntity = restTemplate.exchange(restUrl, HttpMethod.GET, requestEntity,Map.class);
            
    	  	Map map = responseEntity.getBody();
    	  	
    		ObjectMapper objectMapper = BusinessObjectsUtils.getObjectMapper();
    	  	return objectMapper.writeValueAsString(map);
    	  
       
           
        }
        catch (Exception e) {
            // Any failure, whether in the HTTP exchange or in serialization, reaches callers as an
            // unchecked RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
	}
	
	/**
     * Check if the REST  is in status OK or not. If yes, we have a connection, if generates no
     * exception or an error status, we have no connection anymore (eg. because the session is lost).
     *
     */
    public void pingREST(IConnection aConnection, IContentSystemConfiguration aCsc) {
    	
        try {
        	
        	// Throws when no Raylight server info is configured. That exception is caught below
        	// and wrapped again.
        	IServerInfo si = getRESTServerInfo(aCsc);
        	ILinkBuilderFactory linkBuilderFactory = getLinkBuilderFactory(aCsc);
        	
			// The URL is the server info's base URL, path and name in that order. logoff builds
			// the same root before adding its own segment.
			ILinkBuilder restLinkBuilder = linkBuilderFactory
					.newLinkBuilder()
					.withBaseUrl(si.getBaseUrl())
					.withPath(si.getPath())
					.withName(si.getName());
        	
        	String restUrl = restLinkBuilder.build().getHref();
        	 
            IBusinessObjectsSession businessObjectsSession = (IBusinessObjectsSession) aConnection.getNativeConnection();
            // The body is empty, so only the logon token header goes with the request.
            HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(businessObjectsSession.getLogonTokenHeader(), "");
            ResponseEntity<byte[]> responseEntity= restTemplate.exchange(restUrl, HttpMethod.GET, requestEntity,byte[].class);
            
            // Only an exact 200 counts as a live session. Any other status that reaches this
            // check, such as 204, is treated as lost.
            if (responseEntity.getStatusCode() != HttpStatus.OK) {
                throw new RuntimeException("Status Code:"+responseEntity.getStatusCode());
            }
           
        }
        catch (Exception e) {
            // Exceptions thrown inside the try, including the status exception above, arrive here
            // wrapped one level deeper.
            throw new RuntimeException(e);
        }
    }
	
	public void logoff(IConnection aConnection, IContentSystemConfiguration aCsc) {
    	
        try {
        	
        	IServerInfo si = getRESTServerInfo(aCsc);
        	ILinkBuilderFactory linkBuilderFactory = getLinkBuilderFactory(aCsc);
        	
			ILinkBuilder restLinkBuilder = linkBuilderFactory
					.newLinkBuilder()
					.withBaseUrl(si.getBaseUrl())
					.withPath(si.getPath())
					.withName(si.getName());
			
        	// Logoff is the service root plus a logoff segment, so it sits under the same URL that
        	// pingREST checks.
        	restLinkBuilder = restLinkBuilder.appendPath("logoff");
        	String restUrl = restLinkBuilder.build().getHref();
        	 
            IBusinessObjectsSession businessObjectsSession = (IBusinessObjectsSession) aConnection.getNativeConnection();
            HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(businessObjectsSession.getLogonTokenHeader(), "");
            // Uses POST, not GET. Success again requires exactly 200.
            ResponseEntity<byte[]> responseEntity= restTemplate.exchange(restUrl, HttpMethod.POST, requestEntity,byte[].class);
            
            if (responseEntity.getStatusCode() != HttpStatus.OK) {
                throw new RuntimeException("Status Code:"+responseEntity.getStatusCode());
            }
           
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns null whenever there are no parameters to return: a null or empty list, a parse
	 * failure, or a failed request. It never throws for these cases.
	 */
	public Parameters getParamteresNoLOV( HttpEntity<String> requestEntity, String restURL){
		ResponseEntity<Map> responseEntity =null;
		  	Map map = null;
		  	Parameters parameters = null;
		  	try{
  	
		  		// This call sits inside the try, so a RuntimeException from Rest_GET is logged
		  		// here and turned into a null result instead of propagating.
		  		String mapResult = Rest_GET(requestEntity,restURL); 
		  	
		  		parameters = BusinessObjectsUtils.getObjectMapper().readValue(mapResult, Parameters.class);
		  		
		  		if(parameters == null || parameters.getParameters() == null || parameters.getParameters().isEmpty()){
		  			return null;
		  		}
		  		
		  	}catch(Exception e){
		  		logger.error("Cannot Parse Parameter", e);
		  		
		  	}
		  	
			// Reached after a caught exception or after a successful parse. The same non-empty
			// test decides the result in both cases.
			if (parameters != null && parameters.getParameters() != null	&& parameters.getParameters().size() > 0) {
				return parameters;
			}else{
				return null;
			}
	  	
	}
	
	
	/**
	 * Builds a fresh Parameters whose entries keep only each input's id and type, in the input
	 * order. Each entry gets an answer whose LOV query is set to an unlimited interval size.
	 */
	public static Parameters getQueryParam(List<Parameter> parameters){
		Parameter p = null;
		Answer answer= null; 
		Info info = null;
		Lov lov = null;
		LovQuery lq = null;
		
		Parameters params = new Parameters();
		List<Parameter> lp = null;
		for (Parameter parameter :parameters) {
			
			p = new Parameter();
			p.setId(parameter.getId());
			
			answer= new  Answer(); 
			info = new Info();
			lov = new Lov();
			lq = new LovQuery();
			// Each parameter gets its own query object with the interval size set to "Unlimited".
			// Other fields of the answer are left unset.
			lq.setIntervalSize("Unlimited");
			lov.setQuery(lq);
			info.setLov(lov);
			answer.setInfo(info);
			
			p.setAnswer(answer);
			p.setType(parameter.getType());
			
			if (lp== null){
				lp = new ArrayList<Parameter>();
			}
			
			lp.add(p);
			
			p= null;
			answer= null; 
			info = null;
			lov = null;
			lq = null;
		
		}
		// An empty input list never creates lp, so the returned Parameters has no list set rather
		// than an empty one.
		if (lp!= null){
			 params.setParameters(lp);
			}
		return params;
	}
	
	/**
	 * POSTs to the builder's URL plus "snapshots" and reads the new snapshot's id from the JSON
	 * body.
	 */
	public static String getSnapshot(String logonToken, ILinkBuilder restLinkBuilder){
		String snapshotId = "";
        try {
                HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(logonToken,"");
                restLinkBuilder = restLinkBuilder.appendPath("snapshots");
                
                
                ResponseEntity<Map> responseEntity = BeanHolder.getRestTemplate().exchange(restLinkBuilder.build().getHref(), HttpMethod.POST, requestEntity, Map.class);
                Map map = responseEntity.getBody();
                @SuppressWarnings("unchecked")
				List<String> sId = Arrays.asList("success","id");
                
                // Follows the nested keys success, then id. When the path is absent, the default
                // "" is returned instead.
                snapshotId = AdfcoreUtil.getNestedValueInMap(map,sId,"", String.class);
                logger.debug("snapshotid:"+snapshotId);
               
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
        
        
        return snapshotId;
	}
	
	/**
	 * PUTs to the builder's URL with snapshotId=<id> as the query and returns the id it was given.
	 * Any failure is logged and rethrown unchecked.
	 */
	public static String setSnapshot(String snapshotId,String logonToken, ILinkBuilder restLinkBuilder){
		
        try {
                HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(logonToken,"");
                restLinkBuilder = restLinkBuilder.withQuery("snapshotId="+snapshotId);
              
         
                ResponseEntity<Map> responseEntity = BeanHolder.getRestTemplate().exchange(restLinkBuilder.build().getHref(), HttpMethod.PUT, requestEntity, Map.class);
                Map map = responseEntity.getBody();
                @SuppressWarnings("unchecked")
				List<String> sId = Arrays.asList("success","message");
                String message = AdfcoreUtil.getNestedValueInMap(map,sId,"", String.class);
                
               
               
        }
        catch (Exception e) {
        	logger.error("Cannot set the snapshot for the webi document.", e);
        	throw new RuntimeException(e);
        }
        return snapshotId;
	}
	
	/**
	 * PUTs a fixed JSON body that sets the document state to Unused, addressed to the URL the
	 * given builder builds.
	 */
	public static void resetDocument(String docId,String logonToken, ILinkBuilder restLinkBuilder){
		
        try {
        	String jsonPayload = "{\"document\":{\"state\":\"Unused\"}}";
           
            
            HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(logonToken,jsonPayload);
            BeanHolder.getRestTemplate().exchange(restLinkBuilder.build().getHref(), HttpMethod.PUT, requestEntity, Map.class);
           
            logger.debug("Reset document succesfully.");
               
        }
        catch (Exception e) {
        	logger.error("Cannot reset the webi document.", e);
        	throw new RuntimeException(e);
        }
	}
	
	/**
	 * Unlike getParamteresNoLOV, any fetch or parse failure is logged and rethrown, so a null is
	 * never returned for an error.
	 */
	public Universe getUniverse( HttpEntity<String> requestEntity, String restSLURL){
	
		ResponseEntity<Map> responseEntity =null;
		  	Map map = null;
		
		  	Universe universe = null;
		  	try{
		  	
		  	String mapResult = Rest_GET(requestEntity,restSLURL); 
		  	
		  	universe = BusinessObjectsUtils.getObjectMapper().readValue(mapResult, Universe.class);
		  		
		  	}catch(Exception e){
		  		logger.error("Cannot Parse the Universe object",e);
		  		throw new RuntimeException(e);
		  	}
		  	
		  	
	    	return universe;
	}
	
	//Walks the folder path recursively and collects the folders and items below the located folder.
	public static Map<String, UniverseObject> getFolderItems(Map<String, UniverseObject>mapUniverseItems ,List<UniverseItemNode> objFolders, String[] folderLocator, int idxPath){
		// A segment may carry a suffix after "|"; only the part before it is matched. For example,
		// the locator "Sales\Region|folder" splits into ["Sales", "Region|folder"]: depth 0
		// matches "Sales", and depth 1 matches "Region".
		String ItemLocator= folderLocator[idxPath].split("\\|")[0];
		
		if(objFolders != null){
			List<UniverseItemNode> tmpFolders;
			List<UniverseItemNode> tmpItems;
			for(UniverseItemNode obj :objFolders)
			{
				
				// Matching ignores case. If siblings share a name, the scan continues past a match
				// that yields nothing.
				if(obj.getName().equalsIgnoreCase(ItemLocator))
				{
					// This is the last segment, so the matched node's children become the result.
					if(idxPath == folderLocator.length -1)
					{
						if(mapUniverseItems == null){
							mapUniverseItems = new HashMap<String, UniverseObject>();
						}
						
						tmpFolders= obj.getFolder();
						if(tmpFolders != null && !tmpFolders.isEmpty()){
							for(UniverseItemNode tmp : tmpFolders )
							{
								if(tmp != null){
									// For a folder, the locator goes into the datatype slot and
									// the path stays null. It is the full joined locator plus the
									// child's name and "|folder", so the child "City" under the
									// example gets "Sales\Region|folder\City|folder". Names are
									// the map keys, so a later child with the same name replaces
									// an earlier one.
									mapUniverseItems.put(tmp.getName(), getUniverseObject(UniverseNodeType.FOLDER, tmp.getId(), tmp.getName(), null, String.join("\\", folderLocator) +"\\" + tmp.getName() + "|folder"));
								}
							}	
						}
						tmpItems = obj.getItem();
						if(tmpItems != null && !tmpItems.isEmpty()){
							for(UniverseItemNode tmp : tmpItems )
							{
								if(tmp != null){
									// getUniverseObject takes path before dataType.
									mapUniverseItems.put(tmp.getName(), getUniverseObject(tmp.getType(), tmp.getId(), tmp.getName(), tmp.getPath(), tmp.getDataType()));
								}
							}	
						}
						
						// Returns as soon as the last segment matches, even when the matched node
						// has no children. A caller's map may therefore come back empty.
						return mapUniverseItems;
					}else{
						// Descends into both the subfolders and the items of the matched node, one
						// level deeper in the locator. The items search receives the map built
						// from the subfolders.
						if(obj.getFolder() != null && !obj.getFolder().isEmpty())
						{
							mapUniverseItems = getFolderItems(mapUniverseItems,obj.getFolder(), folderLocator, idxPath +1);
						}
						if (obj.getItem() != null && !obj.getItem().isEmpty()){
							mapUniverseItems = getFolderItems(mapUniverseItems,obj.getItem(), folderLocator, idxPath +1);
						}
						
						// The first sibling whose subtree yields entries ends the scan. Otherwise
						// the remaining siblings are tried, and the map that is returned may be
						// null.
						if(mapUniverseItems != null && !mapUniverseItems.isEmpty())
						{
							return mapUniverseItems;
						}
					}
				}
			}
		}
	
		return mapUniverseItems;
	}
	
	/**
	 * The type is always set. A null id, name, path or datatype is skipped, so that field keeps
	 * whatever default UniverseObject gives it.
	 */
	private static UniverseObject getUniverseObject(UniverseNodeType nodeType, String id, String name, String path, String dataType ){
		UniverseObject uo = new UniverseObject();
		uo.setType(nodeType);
		
		if (id != null)
		{
			uo.setId(id);
		}
		if (name != null)
		{
			uo.setName(name);
		}
		if (dataType != null)
		{
			uo.setDatatype(dataType);
		}
		if (path != null)
		{
			uo.setPath(path);
		}
		
		return uo;
	}
	
	//Without a locator the top level folders and items are returned, otherwise the content below the located folder.
	public static Map<String, UniverseObject> getUniverseObjects(Universe universe, String itemLocator){
		
		// universe.getOutline() must not be null, because both folders and items are read from it.
		Map<String, UniverseObject> mapUniverseItems = new HashMap<String, UniverseObject>();
		//Folders
		
		List<UniverseItemNode> objFolders = universe.getOutline().getFolder();
		
		if(objFolders != null){
			if(itemLocator == null || itemLocator.isEmpty()){
				for(UniverseItemNode obj :objFolders)
				{
					// A top-level folder's locator is just its name plus "|folder", the same form
					// that getFolderItems extends for deeper folders.
					mapUniverseItems.put(obj.getName() , getUniverseObject(UniverseNodeType.FOLDER, obj.getId(), obj.getName() , null, obj.getName() + "|folder"));
				}
			}else{
				// The regex "\\\\" splits on one literal backslash, which is the separator
				// getFolderItems joins with.
				mapUniverseItems = getFolderItems(null,objFolders, itemLocator.split("\\\\"), 0);
			}
		}
		objFolders = null;
		//Items
		List<UniverseItemNode> objItems = universe.getOutline().getItem();
		if(objItems != null){
			if(itemLocator == null || itemLocator.isEmpty()){
				for(UniverseItemNode obj :objItems)
				{
					// Folders and items share one name-keyed map, so an item named like a folder
					// replaces that folder's entry.
					mapUniverseItems.put(obj.getName() , getUniverseObject(obj.getType(), obj.getId(), obj.getName() , obj.getPath(),obj.getDataType()));
				}
			}else{
				// This search adds to the map built from folders, and the result may be null.
				mapUniverseItems = getFolderItems(mapUniverseItems,objItems, itemLocator.split("\\\\"), 0);
			}
		}
		
		return mapUniverseItems;
	}
	
	/**
	 * Maps each parameter name to its id and answer type joined by "~". For example, id 7 with
	 * answer type T gives "7~T". The map is empty when getParamteresNoLOV returns null, and a
	 * repeated name keeps the last entry.
	 */
	public Map<String, String> getParameterIdentifier( HttpEntity<String> requestEntity, String restURL){
	
		Map<String, String> mapParametersIds = new HashMap<String, String>();
		
		Parameters parameters = this.getParamteresNoLOV(requestEntity, restURL);
		if(parameters != null)
		{
			for(Parameter parameter :parameters.getParameters())
			{
				mapParametersIds.put(parameter.getName(), parameter.getId() + "~"	+ parameter.getAnswer().getType());
			}
		}
		
		return mapParametersIds;
	}
	
	/**
	 * This method gets the REST server info from the server info collection based on its type.
	 * Only the business objects server info is relevant for getting a REST server info. If this type
	 * is not in the collection, an exception is thrown because no REST can be established.
	 *
	 * @param aCsc
	 * @return
	 */
	public static IServerInfo getRESTServerInfo(IContentSystemConfiguration aCsc) {
	    IServerInfo serverInfo = null;
	    // When several Raylight entries exist, the loop keeps the last one.
	    for (IServerInfo si : aCsc.getServerInfoCollection()) {
	        // Enum valueOf throws IllegalArgumentException for a type string with no matching
	        // constant, and a NullPointerException for null. Either one ends the lookup.
	        BusinessObjectsServerInfoType serverInfoType = BusinessObjectsServerInfoType.valueOf(si.getServerInfoType());
	        
	        switch (serverInfoType) {
	            case BUSINESS_OBJECTS_RAYLIGHT:
	                serverInfo = si;
	                break;
	            default:
	                break;
	        }
	    }
	    
	    if (serverInfo == null) throw new RuntimeException("Unable to construct link");
	    
	    return serverInfo;
	}
	
	
	/**
	 * Get the expressions of all data providers of the Webi Document as formulas.
	 * @param requestEntity
	 * @param restUrl
	 * @return
	 */
	public List<Formula> getDataProviderFormulas( HttpEntity<String> requestEntity, String restUrl) {
		// The list is created only when the first expression is seen. Without any expressions the
		// method returns null, not an empty list.
		List<Formula> list = null;
		Formula f = null;
		try {
			String mapResult = Rest_GET(requestEntity, restUrl);
			
			DataProviders dps = BusinessObjectsUtils.getObjectMapper().readValue(mapResult, DataProviders.class);
			
			if(dps == null){
				return null;
			}
			
			List<DataProvider> ldps = dps.getDataproviders();
			if(ldps != null){
			//Get the Expressions of each data provider.
				String id="";
				for (DataProvider dp : ldps) {
					id = dp.getId();
					// Each data provider needs a second GET at the list URL plus "/" and the
					// provider's id. Its dictionary must hold a non-null expression list.
					DataProvider dpResponse = BusinessObjectsUtils.getObjectMapper().readValue(Rest_GET(requestEntity, restUrl+"/" + id), DataProvider.class);
					
					if(dpResponse == null){
						return null;
					}
					
					List<DataProviderExpression> expressions = dpResponse.getDictionary().getExpression();
					for (DataProviderExpression dpe : expressions) {
						if (list == null){
							list = new ArrayList<Formula>();
						}
						 f = new Formula();
						f.setDataObjectId(dpe.getDataSourceObjectId());
						f.setDataType(dpe.getDataType());
						// The formula text is "=" followed by the formula language id, so an id of
						// "[Revenue]" becomes "=[Revenue]".
						f.setValue("=" + dpe.getFormulaLanguageId());
						list.add(f);
					}
						
				}
			}
			
		}
		catch (Exception e) {
			logger.error("Cannot get the  DataProvider information  for the webi document ", e);
    		
    		throw new RuntimeException(e);
		}
		// A null from an empty provider list, or from a null provider detail, reaches the caller
		// without an exception.
		return list;
	}
	
	/**
	 * Get the table elements (report level and element level) for the Webi Document.
	 * @param requestEntity
	 * @param restUrl
	 * @return
	 */
	public List<Object> getElements( HttpEntity<String> requestEntity, String restUrl) {
		
		List<Object> list = null;
		try {
			String mapResult = Rest_GET(requestEntity, restUrl);
		
			Reports reports = BusinessObjectsUtils.getObjectMapper().readValue(mapResult, Reports.class);
			
			if(reports == null){
				return null;
			}	
			List<Report> lrs = reports.getReports();
			if(lrs != null){
	
				String idR = "";
				String restUrlElem = "";
				for (Report report : lrs) {
					idR = "";
					restUrlElem = "";
					idR = report.getId();
					// The element list for a report lives at the report list URL plus the report
					// id and "elements". A report with an empty or null id is skipped.
					restUrlElem = restUrl + "/" + idR + "/elements";
					if(idR != null && !idR.isEmpty())
					{
						Elements elements = BusinessObjectsUtils.getObjectMapper().readValue(Rest_GET(requestEntity, restUrlElem), Elements.class);
						
						if(elements == null){
							return null;
						}
						String id="";
						String type="";
						List<Element> lElements = elements.getElements();
						for (Element element :lElements) {
							type=element.getType();
							// Only vertical and cross tables are kept, compared without case.
							// Every element must have a non-null type.
							if (type.equalsIgnoreCase("VTABLE") || type.equalsIgnoreCase("XTABLE")) {
								if (list == null){
									list = new ArrayList<Object>(); 
								}
								// For example, report 1 and element 4 give
								// "REPORT_ID:1|ELEMENT_ID:4", the form that
								// getRestUrlForElementLocator parses.
								list.add("REPORT_ID:" + idR + "|ELEMENT_ID:"+element.getId().toString() );
							}
						}
					}
					
				}
			}
		}catch (Exception e) {
			logger.error("Cannot get the Table Elements  for the webi document ", e);
			throw new RuntimeException(e);
		}
		
		return list;
	}
	
	/**
	 * Get the formulas of the first axis of the element.
	 * @param requestEntity
	 * @param restUrl
	 * @return
	 */
	public List<Formula> getElementExpresssions( HttpEntity<String> requestEntity, String restUrl) {
		
		List<Formula> list =null;
		try {
		 	String mapResult = Rest_GET(requestEntity, restUrl); 
		 	
		 	Element element = BusinessObjectsUtils.getObjectMapper().readValue(mapResult,Element.class);  

		 	if(element == null){
         		return null;
         	}
		 	// Content, axes and the axis list must all be present, or the resulting exception is
		 	// logged and rethrown.
		 	List<Axis> listAxis =element.getContent().getAxes().getAxis();
			Iterator<Axis> iterator = listAxis.iterator();
			// Only the first axis is read. With no axes, the null list is returned.
			if(iterator.hasNext()){
				return iterator.next().getExpressions().getFormula();
			}
		}catch(Exception e){
			logger.error("Cannot get the expression for the Element ", e);
			throw new RuntimeException(e);
		}
		
	return list;
	}
	
	
	/**
	 * Each map key is an element locator, and its formulas replace the expressions of that
	 * element's first axis through one PUT per entry. A failure stops the loop, but the PUTs
	 * already sent stay applied. An empty map sends nothing.
	 */
	public static void changeDocument(String docId,Map<String, List<Formula>> newFieldsExpressions,String logonToken, ILinkBuilder restLinkBuilder) {
        try {
        	RestTemplate restTemplate = null;
        	String locator="";
        	List<Formula> lstFormula = null;
        	String jsonPayload = "";
        	// The builder's appendPath changes the builder itself, so each element's link starts
        	// afresh from the document's link, built once here.
        	String documentHref = restLinkBuilder.build().getHref();
        	//If we have something to change
        	for (Map.Entry<String, List<Formula>> entry : newFieldsExpressions.entrySet())
        	{
        		// The RestTemplate is fetched from BeanHolder on every entry because this static
        		// method has no injected instance.
        		restTemplate = BeanHolder.getRestTemplate();
        		locator="";
        		lstFormula = null;
        		jsonPayload = "";
        		
        		locator= entry.getKey();
        		lstFormula = entry.getValue();
        		
        		//Only for the expressions change.
        		Map<String,Expressions> expressionsMap = new HashMap<String, Expressions>();
        		Expressions expressions = new Expressions();
        		expressions.setFormula(lstFormula);
        		expressionsMap.put("expressions",expressions );
        		 
                // The body has the form {"expressions":{...}}, with the entry's formula list
                // inside the Expressions object.
                jsonPayload = BusinessObjectsUtils.getObjectMapper().writeValueAsString(expressionsMap);
                
                // Creates request entity with header and body.
                HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(logonToken,jsonPayload);
                //Alter the link builder to point to the specific entity.
                ILinkBuilder elementLinkBuilder = getRestUrlForElementLocator(locator, new DefaultLinkBuilder().withBaseUrl(documentHref));
                // Appended after the reports/<r>/elements/<e> segments, so the target is the first
                // axis of that element.
                elementLinkBuilder = elementLinkBuilder.appendPath("/axes/1/expressions");
               
                //Change the formulas
                restTemplate.exchange(elementLinkBuilder.build().getHref(), HttpMethod.PUT, requestEntity, Map.class);
                
        	}
        	logger.debug("Changed Webi Document succesfully.");
           
        }
        catch (Exception e) {
        	logger.error("Cannot change the elements of the webi document.", e);
        	throw new RuntimeException(e);
        }
	}
	
	/*
	 * The element locator has the form REPORT_ID:<reportId>|ELEMENT_ID:<elementId>.
	 * @param aLocatorElement
	 * @param linkBuilder
	 */
	public static ILinkBuilder getRestUrlForElementLocator(String aLocatorElement, ILinkBuilder linkBuilder) {
		//The locator must contain the separator "|"
		if(!aLocatorElement.contains("|")){return null;}	
		
		// The locator is split on the literal "|". The first part must carry the report tag and
		// the second part the element tag, otherwise null is returned.
		String[] idA = aLocatorElement.split("\\|");
		if(idA[0] ==null || !idA[0].contains("REPORT_ID:")){return null;}
		if(idA[1] ==null || !idA[1].contains("ELEMENT_ID:")){return null;}
		
		// replaceAll removes every occurrence of each tag and keeps only the ids.
		String repId = idA[0].replaceAll("REPORT_ID:", "");
		String elemId = idA[1].replaceAll("ELEMENT_ID:", "");
		
		
		// For "REPORT_ID:1|ELEMENT_ID:4", this appends reports/1/elements/4 to the builder.
		return linkBuilder.appendPath("reports").appendPath(repId).appendPath("elements").appendPath(elemId);
	}
}
