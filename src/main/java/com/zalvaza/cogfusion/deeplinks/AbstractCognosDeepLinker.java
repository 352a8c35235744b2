package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.SearchPath;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.deeplinks.cognoslink.CognosLink;
import com.zalvaza.cogfusion.deeplinks.cognoslink.LinkTypeEnum;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion10_1.enumeration.factory.IClassEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base class that forces the subclasses to implement the ICognosDeepLinker.
 * 
 */
public abstract class AbstractCognosDeepLinker implements ICognosDeepLinker
{
	private final String gateway;

	private ICAMPassport camPassportId;

	private ICognosSession session;

	protected AbstractCognosDeepLinker(final String aGateway, final ICognosSession aICognosSession)
	{
		gateway = aGateway;
		setSession(aICognosSession);
	}

	/**
	 * Builds a list of CognosLink based on the LinkTypeEnum values provided.
	 * 
	 * @param cognosObject
	 * @param linkTypeEnums
	 *            list of LinkTypeEnums to build up the CognosLink list.
	 * @return the List containing all CognosLinks
	 */
	@Override
	public List<CognosLink> getLinks(final IBaseClass cognosObject, final LinkTypeEnum... linkTypeEnums)
	{
		// Links are collected in the order the link types are given; a type whose link comes back
		// null or empty adds nothing.
		List<CognosLink> links = new ArrayList<CognosLink>();
		for (LinkTypeEnum type : linkTypeEnums)
		{
			switch (type)
			{
				case HOME_PAGE:
				{
					addIfNotNull(links, getHomePageLink());
					break;
				}
				case PROPERTIES:
				{
					addIfNotNull(links, getPropertiesPageLink(cognosObject));
					break;
				}
				case MORE_ACTIONS:
				{
					addIfNotNull(links, getMoreActions(cognosObject));
					break;
				}
				case OUTPUT:
				{
					addIfNotNull(links, getOutputLink(cognosObject));
					break;
				}
				case EDITOR:
				{
					// The editor case may return several links, so they are added as a whole list
					// and each is kept without the empty-URI check.
					List<CognosLink> editors = getEditorLink(cognosObject);
					if(editors != null){
						links.addAll(editors);
					}
					break;
				}
				case EXECUTE:
				{
					addIfNotNull(links, getExecuteLink(cognosObject));
					break;
				}
				case PARENT_LOCATION:
				{
					addIfNotNull(links, getParentLocationLink(cognosObject));
					break;
				}
				case CONTAINER_CONTENTS:
				{
					addIfNotNull(links, getContainerContentsLink(cognosObject));
					break;
				}
			}
		}
		return links;
	}

	private void addIfNotNull(final List<CognosLink> aList, final CognosLink aLink)
	{
		// A link is dropped when it is null, has no URI, or its URI text is blank after trimming,
		// so callers never see empty links.
		if (aLink != null && aLink.getUri() != null && !aLink.getUri().toString().trim().equals(""))
			aList.add(aLink);
	}

	/**
	 * Builds a list of CognosLinks for all different types.
	 * 
	 * @param cognosObject
	 * @return A list containing all different types of CognosLinks
	 */
	@Override
	public List<CognosLink> getLinks(final IBaseClass cognosObject)
	{
		// Asking for every link type means each getter runs, including those that throw when
		// SearchPath or StoreID is missing.
		return getLinks(cognosObject, LinkTypeEnum.values());
	}

	/**
	 * Determine if link to execute should be created or not.
	 * 
	 * @param aSearchPath
	 * @return true if object is a executable object.
	 */
	protected boolean isExecutable(final SearchPath aSearchPath)
	{
		// The class enums come from the session's factory, so which types count as executable
		// depends on the session version.
		IClassEnumFactory classEnum = getSession().getFactory().classEnum();
		return isObjectType(aSearchPath, classEnum.Report()) || isObjectType(aSearchPath, classEnum.AgentDefinition())
				|| isObjectType(aSearchPath, classEnum.Analysis()) || isObjectType(aSearchPath, classEnum.Query())
				|| isObjectType(aSearchPath, classEnum.PowerPlayReport())
				|| isObjectType(aSearchPath, classEnum.JobDefinition())
				|| isObjectType(aSearchPath, classEnum.ReportView())
				|| (getActiveReportEnum() != null && isObjectType(aSearchPath, getActiveReportEnum()))
				|| aSearchPath.getCognosType().equals("PowerPlay8Report")
				|| aSearchPath.getCognosType().equals("PowerPlay8ReportView");
	}

	/**
	 * Handles Shortcut objects.
	 * <p>
	 * For shortcut objects follow the target path to determine the correct
	 * class.
	 * 
	 * @param aCognosObject
	 * @return
	 */
	protected SearchPath traverseShortcutsAndViews(final IBaseClass aCognosObject)
	{
		String executable = aCognosObject.getSearchPath();
		if (aCognosObject instanceof IShortcut)
		{
			// Only the first target of a shortcut is followed, and only one level deep; an empty
			// target list throws.
			executable = ((IShortcut) aCognosObject).getTarget().get(0).getSearchPath();
		}
		return new SearchPath(executable);
	}

	/**
	 * Throws an {@link RuntimeException} if either SearchPath or StoreId isn't
	 * set.
	 * 
	 * @param cognosObject
	 */
	protected void checkForSearchPathAndStoreID(final IBaseClass cognosObject)
	{
		IPropEnum searchPath = getSession().getFactory().propEnum().SearchPath();
		IPropEnum storeID = getSession().getFactory().propEnum().StoreID();
		// Both properties must be populated; checking only one would let link building go on with
		// a missing id.
		if (!cognosObject.isPropertyPopulated(searchPath) || !cognosObject.isPropertyPopulated(storeID))
			throw new RuntimeException("SearchPath and StoreID must be populated to get deep link");
	}

	/**
	 * Checks if the CognosType of the provided {@link SearchPath} is equal to
	 * the {@link IClassEnum} provided.
	 * 
	 * @param aCognosObject
	 * @param aClassEnum
	 * @return <code>true</code> if the type of the SearchPath is equal to the
	 *         {@link IClassEnum} provided.
	 */
	protected boolean isObjectType(final SearchPath aCognosObject, final IClassEnum aClassEnum)
	{
		// The match ignores case, so the type and the enum value only need to agree in letters.
		return aCognosObject.getCognosType().equalsIgnoreCase(aClassEnum.getValue());
	}

	/**
	 * Checks if the provided {@link SearchPath} points to a 'Folder' or a 'Package'.
	 * 
	 * @param cognosObject
	 * @return
	 */
	protected boolean isFolderOrPackage(final SearchPath cognosObject)
	{
		IClassEnumFactory enumFactory = getSession().getFactory().classEnum();
		return isObjectType(cognosObject, enumFactory.Folder()) || isObjectType(cognosObject, enumFactory.Package());

	}

	/**
	 * returns the <code>SearchPath</code> of the <code>IBaseClass</code>.
	 * 
	 * @param cognosObject
	 * @return
	 */
	protected SearchPath getSearchPath(final IBaseClass cognosObject)
	{
		SearchPath searchPath = new SearchPath(cognosObject.getSearchPath());
		return searchPath;
	}

	/**
	 * checks if the provided {@link SearchPath} is an instance of
	 * <code>IService</code>.
	 * 
	 * @param aCognosObject
	 * @return
	 */
	protected boolean isInstanceOfIService(final SearchPath aCognosObject)
	{
		boolean isService = false;
		IClassEnumFactory enumFactory = getSession().getFactory().classEnum();
		// The type name is wrapped in a new SearchPath before comparing, so the check works on the
		// type string and not on the original path.
		SearchPath cognosType = new SearchPath(aCognosObject.getCognosType());
		if (isObjectType(cognosType, enumFactory.AgentService())
				|| isObjectType(cognosType, enumFactory.BatchReportService())
				|| isObjectType(cognosType, enumFactory.ContentManagerService())
				|| isObjectType(cognosType, enumFactory.DeliveryService())
				|| isObjectType(cognosType, enumFactory.EventManagementService())
				|| isObjectType(cognosType, enumFactory.JobService())
				|| isObjectType(cognosType, enumFactory.LogService())
				|| isObjectType(cognosType, enumFactory.MonitorService())
				|| isObjectType(cognosType, enumFactory.PresentationService())
				|| isObjectType(cognosType, enumFactory.ReportDataService())
				|| isObjectType(cognosType, enumFactory.ReportService())
				|| isObjectType(cognosType, enumFactory.SystemService()))
		{
			isService = true;
		}
		return isService;
	}

	/**
	 * climbs up the search path until it arrives at a 'Folder' or a 'Package'.
	 * In case no 'Folder'or 'Package' can be found, the search path with an
	 * empty path is returned.
	 * 
	 * @param aSearchPath
	 * @return
	 */
	protected SearchPath getParentContainer(final SearchPath aSearchPath)
	{
		// The walk starts at the parent, so a folder or package passed in is never returned as its
		// own container.
		SearchPath parentSearchPath = new SearchPath(aSearchPath.getParentSearchPath());
		// The loop stops at the first folder or package, or once the path is empty, which keeps it
		// from climbing forever past the root.
		while (!isFolderOrPackage(parentSearchPath) && !"".equals(parentSearchPath.getSearchPath()))
		{
			parentSearchPath = new SearchPath(parentSearchPath.getParentSearchPath());
		}
		return parentSearchPath;
	}

	/**
	 * Extracts the cognos type from the given CAMStorePath. A CAMStorePath is
	 * in the following format: <path>[@name='<name>']
	 * 
	 * @param aSearchPath
	 * @return
	 */
	protected static String getClass(String aSearchPath)
	{
		try
		{

			// Null input, or a path with no name predicate, gives an empty class instead of an
			// error.
			if (aSearchPath == null || !aSearchPath.contains("[@name=") || "".equals(aSearchPath))
				return "";

			// The character just before the last ']' is taken as the quote, so either quote style
			// works.
			int endIndex = aSearchPath.lastIndexOf("]");
			char quoteChar = aSearchPath.charAt(endIndex - 1);
			aSearchPath = aSearchPath.substring(0, endIndex - 1);
			// The closing quote is removed, then the opening quote is found and the predicate
			// length is stepped back to the end of the type segment.
			endIndex = aSearchPath.lastIndexOf(quoteChar, endIndex) - "[@name=".length();
			// The type starts right after the last '/' before the predicate; with no '/' at all,
			// lastIndexOf gives -1 and the start becomes 0.
			int startIndex = aSearchPath.lastIndexOf("/", endIndex) + 1;

			return aSearchPath.substring(startIndex, endIndex);
		}
		catch (Exception e)
		{
			// Any malformed path, such as one whose indexes go out of range, gives an empty class
			// rather than an exception.
			return "";
		}
	}

	protected ICAMPassport getCamPassportId()
	{
		return camPassportId;
	}

	public ICognosSession getSession()
	{
		return session;
	}

	protected void setSession(final ICognosSession aSession)
	{
		session = aSession;
		// The passport is read from the session every time the session is set, so the two always
		// stay in step.
		setCamPassportId(aSession.getCAMPassport());
	}

	protected void setCamPassportId(final ICAMPassport aCamPassportId)
	{
		camPassportId = aCamPassportId;
	}

	public String getGateway()
	{
		return gateway;
	}

	public IClassEnum getActiveReportEnum()
	{
		IClassEnumFactory iClassEnumFactory = getSession().getFactory().classEnum();
		if (iClassEnumFactory instanceof IClassEnumFactory10_1)
		{
			return ((IClassEnumFactory10_1) iClassEnumFactory).InteractiveReport();
		}
		return null;
	}
}
