/*
 * Reads and writes model objects through a SOAP endpoint. query hands every requested property
 * except the model property to a content manager service from the session. When the model property
 * is asked for, query fetches the model body with a separate hand-built SOAP query. The reply
 * carries a gzip MIME part, which is found by scanning header lines, read by its declared length
 * and decompressed. update posts a multipart/related add request with the replace action, and the
 * model text goes gzip-compressed in a second part that the SOAP body references by content id.
 * Both paths read the passport id from the session at call time and open a new connection per
 * request; the endpoint URL, session and factory are set only in the constructor.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.service.IContentManagerService;
import com.zalvaza.cogfusion.service.IModelService;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Has no per-call state beyond the three references fixed at construction, so each request builds
 * its own connection, buffers and envelope.
 */
public class ModelServiceImpl_11_0_5 extends FusionObject implements IFusionObject, IModelService
{
	
	/**
	 * Chunk size used both for reading the compressed reply body in getModelContents and for
	 * copying compressed bytes to the request stream in update.
	 */
	private static final int BUFFER_SIZE = 4096; 
	/**
	 * Taken from the session in the constructor; it supplies the property enum used to spot the
	 * model property, new empty models and the SOAPAction value.
	 */
	private ICognosFactory factory;
	private ICognosSession session;
	/**
	 * Every request in getModelContents and update is posted to this URL; the content manager
	 * service used by query is obtained from the session instead.
	 */
	private URL endpointUrl;
	
	/**
	 * The session must be non-null, because its factory is fetched here immediately.
	 */
	public ModelServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession)
	{
		this.endpointUrl = aCognosUrl;
		this.session = aCognosSession;
		// The factory is captured once, so a factory change in the session later is not seen by
		// this instance.
		this.factory = this.session.getFactory();
	}
	
	/**
	 * Returns a fresh service bound to the same endpoint and session, so it shares their state.
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return new ModelServiceImpl_11_0_5(this.endpointUrl, this.session);
	}
	
	/**
	 * The argument is ignored, and the result is the same as from the no-argument form.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		return new ModelServiceImpl_11_0_5(this.endpointUrl, this.session);
	}
	
	/**
	 * Splits the requested properties into the model property and the rest, queries the rest
	 * through the content manager service, then fills in the model body separately if it was asked
	 * for.
	 */
	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) 
	{
		// A new content manager service is requested from the session on every call.
		IContentManagerService cmService = this.session.newContentManagerService();
		
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		// Properties are compared by their string form against the factory's model enum, so any
		// enum instance that prints the same name matches.
		String modelValue = this.factory.propEnum().Model().toString();
		boolean requestModel = false;
		// For example, props [defaultName, model, searchPath] give requestProps [defaultName,
		// searchPath] with requestModel true; a duplicate model entry just sets the flag again.
		for (IPropEnum prop : aProps)
		{
			if (modelValue.equals(prop.toString()))
			{
				requestModel = true;
			}
			else
			{
				requestProps.add(prop);
			}
		}
		
		// The model property is left out of this query because its content is fetched by
		// getModelContents as a compressed attachment.
		List<IBaseClass> classes = null;
		try
		{
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		}
		catch (QueryDeserializationException qde)
		{
			// A deserialization failure still yields the results that could be read, so a partly
			// unreadable reply does not abort the query.
			classes = qde.getAllResults();
		}
		
		// Without exactly one result, the caller gets an empty model from the factory, whether
		// there were zero matches or several.
		IModel model = this.factory.newModel();
		if (classes.size() == 1)
		{
			// The cast assumes the single object at the path is a model; any other class throws
			// ClassCastException.
			model = (IModel) classes.get(0);
		}
		
		if (requestModel)
		{
			// Runs even when the content manager query found nothing, so the empty model can still
			// get its contents set (possibly null) from the path.
			model.setModel(getModelContents(aContentStorePath));
		}
		
		return model;
	}

	/**
	 * This sends one hand-built query for the model property and returns the decompressed content
	 * as text. It returns null when the reply has no gzip part; an I/O error is rethrown unchecked.
	 */
	private String getModelContents(String aContentStorePath)
	{
		String passportId = this.getPassportId();
		// The passport id is inserted into the envelope as given, while the search path is
		// XML-escaped inside getRequestString.
		String soapRequestString = this.getRequestString(passportId, aContentStorePath);
		
		// Stays -1 unless a Content-Length header is found after the gzip header, and that
		// sentinel is what makes the method return null.
		int contentLength = -1;
		String line = null;
		try
		{
			URLConnection connection = this.endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			// The SOAPAction value comes from the factory's version object and is wrapped in
			// literal double quotes.
			connection.setRequestProperty("SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
			connection.connect();

			OutputStream out = connection.getOutputStream();
			// The envelope is written in one piece, and reading the input stream next completes
			// the exchange.
			out.write(soapRequestString.getBytes("UTF-8"));

			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
			
			// Scans the raw reply line by line, because the multipart body is parsed by hand
			// rather than by a MIME library.
			while ((line = this.readLine(in)) != null)
			{
				// Only a part whose headers start with this exact text is treated as the
				// compressed model; other parts are skipped line by line.
				if (line.startsWith("Content-Encoding: gzip"))
				{
					// The search starts at the gzip header line itself, so a Content-Length that
					// appears before Content-Encoding in the same part is not found.
					while (line != null && !line.startsWith("Content-Length: "))
					{
						line = this.readLine(in);
					}
					// Reaching the end of the stream without a length leaves contentLength at -1,
					// so the method returns null.
					if (line == null)
					{
						break;
					}
					// The header prefix is 16 characters long, so "Content-Length: 2048" gives
					// 2048. A malformed number throws NumberFormatException, which is not an
					// IOException and so is not wrapped below.
					contentLength = Integer.parseInt(line.substring(16));
					// Consumes the blank line that ends the part headers, which readLine returns
					// as an empty string, so the next read starts at the first gzip byte.
					line = this.readLine(in);
					break;
				}
			}
			
			if (contentLength > -1)
			{
				// Collects exactly contentLength bytes, so anything after the part, such as the
				// closing boundary, is never read into the gzip data.
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				// Each read asks for at most the bytes still owed, so 10000 bytes arrive as 4096,
				// 4096 and 1808 at most per read.
				int bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				// Stops when the count is met or the stream ends early. A short body is then
				// passed as it is to uncompressToByteArray, which throws if the gzip data is
				// truncated.
				while ((bytesRead != -1) && (bytesLeft > 0))
				{
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;
					bytesRead = in.read(readBuffer, 0, bytesLeft > BUFFER_SIZE ? BUFFER_SIZE : bytesLeft);
				}
				
				// The bytes are turned into a String as UTF-8.
				return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
			}
			} finally {
				// Closes the buffered stream on every path, including the early return of the
				// decoded text.
				in.close();
			}
		}
		catch (IOException ioe)
		{
			// Read or connection failures reach the caller unchecked, as in update().
			throw new RuntimeException(ioe);
		}
		
		// Reached when no gzip part with a length was found, so callers may get a null model body.
		return null;
	}
	
	/**
	 * Sends the model as a new child of its parent path with the replace action, streaming the
	 * SOAP envelope and the gzip-compressed model as two parts of one multipart/related request.
	 */
	@Override
	public void update(IModel aModel, IUpdateOptions aOptions)
	{
		String passportId = this.getPassportId();
		// Derives the parent by cutting at the last slash, so "/content/package/model" gives
		// "/content/package". A path with no slash throws StringIndexOutOfBoundsException, and
		// because it happens before the try it is not wrapped.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
		
		try
		{
			StringBuilder soapRequest;
			soapRequest = new StringBuilder();
			// The envelope is a fixed SOAP-encoded add call whose header carries the passport and
			// a set of user preference values.
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			soapRequest.append("        <CAMPassport><id>").append(passportId).append("</id></CAMPassport>\n");
			soapRequest.append("      </CAM>\n");
			soapRequest.append("      <userPreferenceVars SOAP-ENC:arrayType=\"bus:userPreferenceVar[]\" xsi:type=\"SOAP-ENC:Array\">\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">format</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">HTML</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">productLocale</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en-us</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">contentLocale</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">en</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeZone</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">America/New_York</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">timeFormat</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">h:mm a</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatShort</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">M/d/yy</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("        <item>\n");
			soapRequest.append("          <name xml:space=\"preserve\" xsi:type=\"xsd:string\">dateFormatLong</name>\n");
			soapRequest.append("          <value xml:space=\"preserve\" xsi:type=\"xsd:string\">MMMM d, yyyy</value>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </userPreferenceVars>\n");
			soapRequest.append("    </bus:biBusHeader>\n");
			soapRequest.append("  </SOAP-ENV:Header>\n");
			soapRequest.append("  <SOAP-ENV:Body SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("    <rci0:add xmlns:rci0=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			// The parent path and default name are XML-escaped, so characters such as & or < in
			// them cannot break the envelope.
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// This href must match the Content-ID of the second MIME part written below; otherwise
			// the model value has nothing to resolve to.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			// With replace, an existing object of the same name under the parent is overwritten
			// instead of causing the add to fail.
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");
			
			URLConnection connection = this.endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			// The same literal must appear in the Content-Type header and in every delimiter line
			// written to the body.
			String boundary = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + this.factory.getVersion().getSoapAction() + "\"");
			// The type parameter marks the first part as the SOAP envelope, and the root of the
			// related parts is the text/xml envelope.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; type=\"text/xml\"");
			connection.connect();

			OutputStream out = connection.getOutputStream();
			
			StringBuilder httpRequest = new StringBuilder();
			// Each part starts with two hyphens plus the boundary, and CRLF line endings separate
			// the part headers from the content.
			httpRequest.append("--").append(boundary).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			// Angle brackets in Content-ID are the form that the cid:encodedXml reference in the
			// envelope resolves against.
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			// The gzip encoding header tells the receiver that the part bytes that follow are
			// compressed, matching what getCompressedModelBytes produces.
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			out.write(httpRequest.toString().getBytes("UTF-8"));
			
			// The model text is encoded as UTF-8 before compression, so the server must decode it
			// with the same charset after inflating it.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(this.getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			int bytesRead = 0;
			// Copies the compressed bytes in chunks of up to BUFFER_SIZE; each write passes only
			// the count actually read.
			while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1)
			{
				out.write(compressedBuffer, 0, bytesRead);
			}
			
			// The trailing two hyphens mark the final boundary and end the multipart body.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());
			out.flush();
			out.close();
			
			// Opening the input stream sends the request and waits for the reply; for an HTTP
			// endpoint an error status surfaces here as an IOException.
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);
			
			/* Drain the response */
			try
			{
				// The reply is read to the end and discarded, so update only reports failure
				// through exceptions and never inspects the response content.
				int i = in.read();
				while (i != -1)
				{
					i = in.read();
				}
			}
			finally
			{
				in.close();
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Produces a complete gzip stream in memory for the second MIME part of update.
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException
	{
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		// close finishes the gzip stream and writes its trailer, so it must happen before the
		// bytes are taken; otherwise the data would be cut short.
		zipStream.close();
		
		byte[] modelBytes = memStream.toByteArray();
		
		return modelBytes;
	}
	
	/**
	 * Read fresh on each request, so a passport replaced in the session is picked up by the next
	 * call.
	 */
	private String getPassportId()
	{
		return this.session.getCAMPassport().getId();
	}
	
	/**
	 * Builds a fixed SOAP-encoded query for the single model property of one search path, with the
	 * header, options and preferences linked through multiRef ids.
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath)
	{
		StringBuilder soapRequest;
		soapRequest = new StringBuilder();
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		// The query body refers by href to multiRef elements defined later in the envelope, so
		// each href id must match one id attribute below.
		soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		// Declares an array of one property whose only item is multiRef id2, which holds the model
		// value.
		soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");
		// The only property requested, so the reply carries the model content and nothing else
		// that the parser in getModelContents needs to skip by name.
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The declared size of 13 matches the thirteen item hrefs, id5 through id17, that follow.
		soapRequest.append("   <userPreferenceVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:userPreferenceVar[13]\">\n");
		soapRequest.append("    <item href=\"#id5\"/>\n");
		soapRequest.append("    <item href=\"#id6\"/>\n");
		soapRequest.append("    <item href=\"#id7\"/>\n");
		soapRequest.append("    <item href=\"#id8\"/>\n");
		soapRequest.append("    <item href=\"#id9\"/>\n");
		soapRequest.append("    <item href=\"#id10\"/>\n");
		soapRequest.append("    <item href=\"#id11\"/>\n");
		soapRequest.append("    <item href=\"#id12\"/>\n");
		soapRequest.append("    <item href=\"#id13\"/>\n");
		soapRequest.append("    <item href=\"#id14\"/>\n");
		soapRequest.append("    <item href=\"#id15\"/>\n");
		soapRequest.append("    <item href=\"#id16\"/>\n");
		soapRequest.append("    <item href=\"#id17\"/>\n");
		soapRequest.append("   </userPreferenceVars>\n");
		soapRequest.append("   <hdrSession href=\"#id18\"/>\n");
		soapRequest.append("   <providers xsi:type=\"ns6:provider\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <dispatcherTransportVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns6:dispatcherTransportVar[1]\">\n");
		soapRequest.append("    <item href=\"#id20\"/>\n");
		soapRequest.append("   </dispatcherTransportVars>\n");
		soapRequest.append("   <CAMProtect xsi:type=\"ns6:CAMProtect\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id3\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns7:queryOptions\" xmlns:ns7=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <dataEncoding href=\"#id21\"/>\n");
		soapRequest.append("   <maxDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <maxObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <permission xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <refProps xsi:type=\"ns7:refProp\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <schemaInfo xsi:type=\"xsd:boolean\">false</schemaInfo>\n");
		soapRequest.append("   <skipDataBytes xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <skipObjects xsi:type=\"xsd:integer\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// The search path is XML-escaped before insertion, so quotes and brackets in it keep the
		// envelope well formed.
		soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">").append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id4\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns9:CAM\" xmlns:ns9=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAMPassport href=\"#id22\"/>\n");
		soapRequest.append("   <action xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <securityBlob xsi:type=\"soapenc:base64\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAMCredentialPath xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <exception xsi:type=\"ns9:CAMException\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <roles xsi:type=\"xsd:string\" xsi:nil=\"true\"/>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id16\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns10:userPreferenceVar\" xmlns:ns10=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">columnsPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">3</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id8\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns11:userPreferenceVar\" xmlns:ns11=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">timeZoneID</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">America/Winnipeg</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id11\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns12:userPreferenceVar\" xmlns:ns12=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">listViewSeparator</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">none</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id20\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns13:dispatcherTransportVar\" xmlns:ns13=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">html</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id5\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns14:userPreferenceVar\" xmlns:ns14=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">contentLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id13\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns15:userPreferenceVar\" xmlns:ns15=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showOptionSummary</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">true</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id6\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns16:userPreferenceVar\" xmlns:ns16=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">productLocale</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">en</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id15\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns17:userPreferenceVar\" xmlns:ns17=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">displayMode</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">list</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id17\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns18:userPreferenceVar\" xmlns:ns18=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">showWelcomePage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id9\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns19:userPreferenceVar\" xmlns:ns19=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">useAccessibilityFeatures</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">false</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id12\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns20:userPreferenceVar\" xmlns:ns20=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">automaticPageRefresh</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">30</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id18\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns21:hdrSession\" xmlns:ns21=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <environmentVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:environmentVar[0]\"/>\n");
		soapRequest.append("   <formFieldVars xsi:type=\"ns21:formFieldVar\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <cookieVars xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns21:cookieVar[0]\"/>\n");
		soapRequest.append("  </multiRef>\n");
		// Asking for MIMECompressed data encoding is what makes the reply carry the gzip part that
		// getModelContents looks for.
		soapRequest.append("  <multiRef id=\"id21\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns22:encodingEnum\" xmlns:ns22=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">MIMECompressed</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id7\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns23:userPreferenceVar\" xmlns:ns23=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">format</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">HTML</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id10\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns25:userPreferenceVar\" xmlns:ns25=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">skin</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">corporate</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id14\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns26:userPreferenceVar\" xmlns:ns26=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">linesPerPage</name>\n");
		soapRequest.append("   <value xsi:type=\"xsd:string\">200</value>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id24\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns27:provider\" xmlns:ns27=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <name xsi:type=\"xsd:string\">cm</name>\n");
		soapRequest.append("   <build xsi:type=\"xsd:string\">2.0.1300.0</build>\n");
		soapRequest.append("   <patch xsi:type=\"xsd:int\">1</patch>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append("  <multiRef id=\"id22\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns29:CAMPassport\" xmlns:ns29=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		// The passport id is placed here as given, and CAM in the header reaches it through id4
		// and then id22.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");

		return soapRequest.toString();
	}

	/**
	 * Reads bytes up to a carriage return and drops the byte after it, assuming CRLF line ends. It
	 * returns null only when the stream has already ended and no bytes were read.
	 */
	private String readLine(InputStream anInputStream) throws IOException
	{
		StringBuilder line = new StringBuilder();
		
		int current = anInputStream.read();
		while ((current != -1) && (current != 13))
		{
			// Each byte is cast straight to a char, so this suits ASCII header lines but not
			// multi-byte text.
			line.append((char)current);
			current = anInputStream.read();
		}
		
		/* Eat the line feed character as well */
		anInputStream.read();
		
		// A final line without CR is still returned, and the following call then returns null; a
		// blank CRLF line returns an empty string, not null.
		return (current == -1) && (line.length() == 0) ? null : line.toString();
	}
	
	/**
	 * Inflates a complete gzip byte array into memory and wraps any failure, including truncated
	 * or non-gzip input, in a RuntimeException.
	 */
	public byte[] uncompressToByteArray(byte[] compressedData) 
	{
		// Empty input gives an empty result without building a GZIPInputStream, which would fail
		// on a missing header.
		if (compressedData.length == 0) 
		{
			return new byte[0];
		}

		ByteArrayOutputStream uncompressedBytes = new ByteArrayOutputStream();
		try 
		{
			ByteArrayInputStream memStream = new ByteArrayInputStream(compressedData);
			InputStream zipStream = new GZIPInputStream(memStream);
			byte[] buffer = new byte[1024];
			int bytesRead = 0;
			// Reads in 1 KB chunks until the gzip stream reports its end, so output size is
			// limited only by memory.
			while ((bytesRead = zipStream.read(buffer)) != -1) 
			{
				uncompressedBytes.write(buffer, 0, bytesRead);
			}
			zipStream.close();
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}

		return uncompressedBytes.toByteArray();
	}
}
