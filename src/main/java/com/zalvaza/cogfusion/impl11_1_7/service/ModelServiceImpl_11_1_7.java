/*
 * Reads and writes model objects in a content store over SOAP. query sends the ordinary properties
 * through a content manager service from the session. When the model property is asked for, query
 * fetches the model text itself with a hand-built SOAP query, finds the gzip part in the multipart
 * reply and unzips it to a UTF-8 string. update posts a hand-built SOAP add request, with replace
 * as its update action, as a multipart/related body whose second part is the gzipped model text.
 * Every request carries the passport id of the shared session and goes to the one endpoint URL
 * given at construction.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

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
 * Holds only the endpoint, the session and the factory taken from the session. No state is kept
 * between calls, so each model download or update opens its own connection.
 */
public class ModelServiceImpl_11_1_7 extends FusionObject implements IFusionObject, IModelService {

	/**
	 * Chunk size for reading the compressed reply and for copying the gzipped model into the
	 * request. It is also the starting capacity of the compressed buffer.
	 */
	private final static int BUFFER_SIZE = 4096;

	private ICognosFactory factory;
	private ICognosSession session;
	private URL endpointUrl;

	public ModelServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession) {
		this.endpointUrl = aCognosUrl;
		this.session = aCognosSession;
		// The factory is read once from the session, so the session must not be null. The factory
		// supplies new models, the property enum used to spot the model property, and the
		// SOAPAction value.
		this.factory = session.getFactory();
	}

	@Override
	public IFusionObject _newInstance() {
		// Makes a fresh service bound to the same endpoint and session; no other state needs
		// copying.
		return new ModelServiceImpl_11_1_7(endpointUrl, session);
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument is not used, so the result is the same as the no-argument form.
		return new ModelServiceImpl_11_1_7(endpointUrl, session);
	}

	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps,
			List<ISort> aSorts, IQueryOptions aQueryOptions) {
		// Ordinary properties go through the session's content manager service; only the model
		// property is split off and fetched by hand below.
		IContentManagerService cmService = session.newContentManagerService();
		List<IPropEnum> requestProps = new ArrayList<IPropEnum>();
		String modelValue = factory.propEnum().Model().toString();
		boolean requestModel = false;
		// Matching is by toString against the factory's model enum value. Example: [defaultName,
		// model, searchPath] gives requestProps [defaultName, searchPath] and requestModel true. A
		// duplicate model entry just sets the flag again.
		for (IPropEnum prop : aProps) {
			if (modelValue.equals(prop.toString()))
				requestModel = true;
			else
				requestProps.add(prop);
		}
		List<IBaseClass> classes = null;

		try {
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			// When deserialization fails, the results carried by the exception are used instead,
			// so a partly readable reply still yields objects.
			classes = e.getAllResults();
		}
		// A new empty model is returned unless exactly one object came back. With zero or several
		// results the fresh model is used and the results are dropped. A single result must be an
		// IModel or the cast throws.
		IModel model = factory.newModel();
		if (classes.size() == 1)
			model = (IModel) classes.get(0);
		// The model contents are set even when the query found no object, so they land on the
		// fresh model. They can be null if no gzip part is found; a failed download throws.
		if (requestModel)
			model.setModel(getModelContents(aContentStorePath));
		return model;
	}

	/**
	 * Downloads the model text for one search path. It builds the query from the passport id and
	 * path, posts it, and returns the decompressed gzip part of the reply, or null if none is
	 * found.
	 */
	private String getModelContents(String aContentStorePath) {
		// The passport id is read from the session on each call rather than stored.
		String passportId = getPassportId();
		String soapRequestString = getRequestString(passportId, aContentStorePath);

		try {
			// Opens a new connection for each download; the same connection sends the request body
			// and reads the reply.
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			// The SOAPAction header is the version's action string wrapped in double quotes.
			connection.setRequestProperty("SOAPAction", '"' + factory.getVersion().getSoapAction() + '"');
			// Declares the UTF-8 XML body that is written below.
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime" +
					", multipart/related, text*//*");
			connection.connect();
			OutputStream out = connection.getOutputStream();
			// The SOAP request is written as UTF-8.
			out.write(soapRequestString.getBytes("UTF-8"));
			InputStream stream = connection.getInputStream();
			// The buffer lets readLine's single-byte reads be served from memory instead of one
			// stream read per byte.
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
			String line = null;
			// Stays -1 unless a gzip part with a Content-Length header is found, and -1 makes the
			// method return null.
			int contentLength = -1;
			// find the gzip part and read its Content-Length header
			while ((line = readLine(in)) != null) {
				if (line.startsWith("Content-Encoding: gzip")) {
					for (line = readLine(in); line != null && !line.startsWith("Content-Length: "); line = readLine(in))
						;
					if (line == null) {
						break;
					}
					// The 16 characters of "Content-Length: " are cut off and the rest is parsed,
					// so "Content-Length: 5120" yields 5120. A value that is not a number throws
					// NumberFormatException, which the IOException handler does not catch.
					contentLength = Integer.parseInt(line.substring(16));
					// Reads one more line, taken to be the blank line that ends the part headers,
					// so the body starts at the next byte.
					readLine(in);
					break;
				}
			}
			if (contentLength > -1) {
				ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream(BUFFER_SIZE);
				int bytesLeft = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				// Each read asks for at most the bytes still owed, capped at BUFFER_SIZE, so
				// nothing past the part is taken. Example: a length of 10000 reads 4096, 4096,
				// then 1808. The next read asks for 0 bytes, and the loop ends on bytesLeft.
				int bytesRead = in.read(readBuffer, 0, (bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft);
				// Stops early if the stream ends before the declared length, leaving fewer
				// compressed bytes than declared.
				while (bytesRead != -1 && bytesLeft > 0) {
					compressedBytes.write(readBuffer, 0, bytesRead);
					bytesLeft -= bytesRead;
					bytesRead = in.read(readBuffer, 0, (bytesLeft > BUFFER_SIZE) ? BUFFER_SIZE : bytesLeft);
				}
				// The decompressed bytes are decoded as UTF-8.
				return new String(uncompressToByteArray(compressedBytes.toByteArray()), "UTF-8");
			}
			// Reached when no gzip part or no Content-Length was found; query passes this null on
			// to setModel.
			return null;
			} finally {
				// Closing the buffered stream also closes the connection's input stream, on both
				// the return path and the exception path.
				in.close();
			}
		} catch (IOException e) {
			// I/O failures are rethrown unchecked, so callers of query see a RuntimeException that
			// wraps the IOException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the model's text under its search path by sending an add request with update action
	 * replace. The model needs a search path, a default name and model text.
	 */
	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		String passportId = getPassportId();
		// The add request targets the parent of the model, which is everything before the last '/'
		// of its search path: a/b/c gives a/b. A search path with no '/' makes substring(0, -1)
		// throw.
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
		try {
			// The envelope is an add call with a single object. That object is a model carrying
			// only its default name and a reference to the attachment whose Content-ID is
			// encodedXml. The options ask for MIME data encoding, which matches the attached part.
			StringBuilder soapRequest = new StringBuilder();
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
					"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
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
			// The parent path and the default name go through escapeXml, so characters such as &
			// or < do not break the XML.
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// This href must match the Content-ID header of the second part written below;
			// changing one without the other breaks the link.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");

			// A separate connection from the one in getModelContents; it is written to and then
			// drained.
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			// This boundary separates the parts and must be identical in the Content-Type header
			// and in every delimiter written to the body.
			String boundary = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", '"' + factory.getVersion().getSoapAction() + '"');
			// Declares a multipart/related body whose root part is text/xml.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + boundary + "\"; " + "type=\"text/xml\"");
			connection.connect();
			OutputStream out = connection.getOutputStream();

			StringBuilder httpRequest = new StringBuilder();
			// The first part is the SOAP envelope, preceded by its own headers and a blank line.
			httpRequest.append("--").append(boundary).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			// Headers of the second part: Content-ID ties it to cid:encodedXml, and
			// Content-Encoding gzip declares the compressed body that follows.
			httpRequest.append("\r\n--").append(boundary).append("\r\n");
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");
			out.write(httpRequest.toString().getBytes("UTF-8"));
			// The model string is encoded as UTF-8, gzipped in memory, then copied to the request
			// in BUFFER_SIZE chunks. A null model text throws NullPointerException, which becomes
			// a RuntimeException below.
			ByteArrayInputStream compressedData = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			byte[] compressedBuffer = new byte[BUFFER_SIZE];
			int bytesRead = 0;
			while ((bytesRead = compressedData.read(compressedBuffer, 0, BUFFER_SIZE)) != -1)
				out.write(compressedBuffer, 0, bytesRead);
			// The closing delimiter carries the trailing "--" that ends the multipart body.
			out.write(("\r\n--" + boundary + "--\r\n").getBytes());
			out.flush();
			// The output is flushed and closed before the reply is read, so the whole body is sent
			// first.
			out.close();
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
				// The reply is read to its end and dropped, and nothing in it is checked. Success
				// here means only that no exception was raised.
				for (int i = in.read(); i != -1; i = in.read())
					;
			} finally {
				in.close();
			}
		} catch (Exception ex) {
			// Any failure, checked or not, is rethrown wrapped in a RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Closing the gzip stream writes the gzip trailer, so close must come before toByteArray or
	 * the output would be incomplete. Empty input still yields a gzip header and trailer.
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		zipStream.close();
		return memStream.toByteArray();
	}

	private String getPassportId() {
		// Both request builders place this id as the CAMPassport id.
		return session.getCAMPassport().getId();
	}

	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		// Builds a SOAP-encoded query in which body elements point to multiRef elements by href
		// ids: searchPath to id1, the one property to id2, options to id3 and the header to id0.
		// Only the model property is asked for, with no sort. The dataEncoding in multiRef id21
		// asks for MIMECompressed, and getModelContents looks for a gzip part in the reply.
		StringBuilder soapRequest = new StringBuilder();
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
				"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		soapRequest.append("  <ns1:biBusHeader soapenv:mustUnderstand=\"0\" href=\"#id0\" xmlns:ns1=\"http://developer.cognos.com/schemas/bibus/3/\"/>\n");
		soapRequest.append(" </soapenv:Header>\n");
		soapRequest.append(" <soapenv:Body>\n");
		soapRequest.append("  <ns2:query soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns2=\"http://developer.cognos.com/schemas/contentManagerService/1\">\n");
		soapRequest.append("   <searchPath href=\"#id1\"/>\n");
		soapRequest.append("   <properties xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns3:propEnum[1]\" xmlns:ns3=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("    <item href=\"#id2\"/>\n");
		soapRequest.append("   </properties>\n");
		soapRequest.append("   <sortBy xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns4:sort[0]\" xmlns:ns4=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>\n");
		soapRequest.append("   <options href=\"#id3\"/>\n");
		soapRequest.append("  </ns2:query>\n");
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The array is declared with 13 items, referencing id5 to id17, and each id has a matching
		// userPreferenceVar multiRef further down. Adding or removing a preference means changing
		// the count, the item list and the multiRef together.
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
		// The search path is escaped with escapeXml before it becomes the text of multiRef id1.
		soapRequest.append("  <multiRef id=\"id1\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns8:searchPathMultipleObject\" xmlns:ns8=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">")
				.append(StringEscapeUtils.escapeXml(aContentStorePath)).append("</multiRef>\n");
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
		// The passport id goes into multiRef id22. The CAM element in id4 points to id22, and the
		// header id0 points to id4.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(aCAMPassportID).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");
		return soapRequest.toString();
	}

	private String readLine(InputStream anInputStream) throws IOException {
		// Reads one byte at a time until '\r' or the end of the stream, casting each byte to a
		// char, so only single-byte header text comes through as written. Example: the bytes A B
		// \r \n give "AB".
		StringBuilder line = new StringBuilder();
		int current = anInputStream.read();
		while (current != -1 && current != '\r') {
			line.append((char) current);
			current = anInputStream.read();
		}
		// consume the '\n'
		anInputStream.read();
		// Returns null only when the stream ended before any character was read. A last line with
		// no '\r' is returned as is, and an empty line "\r\n" gives the empty string, not null.
		return (current == -1 && line.length() == 0) ? null : line.toString();
	}

	/**
	  * Decompress a compressed byte array to the original byte array.
	  * 
	  * @param bytes the gzip-compressed bytes
	  * @return the decompressed bytes
	  */
	public byte[] uncompressToByteArray(byte[] bytes) {
		// Empty input returns an empty array without opening a gzip stream, which would fail for
		// lack of a header.
		if (bytes.length == 0) {
			return new byte[0];
		}
		byte[] buffer = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
			// Inflates in 1024-byte chunks into memory; bad or truncated gzip data throws and is
			// rethrown unchecked.
			GZIPInputStream zipStream = new GZIPInputStream(bais);
			int width;
			while ((width = zipStream.read(buffer)) != -1) {
				baos.write(buffer, 0, width);
			}
			zipStream.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return baos.toByteArray();
	}

}
