/*
 * Reads and writes model objects in a content store over SOAP. query sends the ordinary properties
 * through the session's content manager service. If the Model property was also asked for, it then
 * fetches the model text with a hand-built SOAP query, finds the gzip part in the raw HTTP
 * response and decompresses it. update sends a SOAP add request as a multipart/related body whose
 * second part is the gzip-compressed model text. Both raw requests use the endpoint URL and
 * session fixed at construction, the session's passport id and the factory's SOAP action.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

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
 * Besides the content manager service, the raw requests here go straight to endpointUrl over a
 * fresh URLConnection per call, so no connection state is kept between calls.
 */
public class ModelServiceImpl_11_1_6 extends FusionObject implements IFusionObject, IModelService {

	/**
	 * Largest chunk read at a time when copying the gzip part out of the query response; it is
	 * also the initial capacity of the buffer that collects those bytes.
	 */
	private static final int BUFFER_SIZE = 4096;
	/**
	 * Taken from the session in the constructor; it supplies the Model property enum, empty model
	 * objects and the SOAP action string put in the SOAPAction header of both raw requests.
	 */
	private ICognosFactory factory;
	private ICognosSession session;
	/**
	 * Each call to getModelContents or update opens a new connection to this URL.
	 */
	private URL endpointUrl;

	public ModelServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession) {
		this.endpointUrl = aCognosUrl;
		this.session = aCognosSession;
		// The session must be non-null here, because its factory is read at once and cached for
		// later calls.
		this.factory = session.getFactory();
	}

	@Override
	public IFusionObject _newInstance() {
		// The copy shares this instance's endpoint URL and session, so it talks to the same server
		// under the same passport.
		return new ModelServiceImpl_11_1_6(endpointUrl, session);
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The passed object is not used; the result is the same as the no-argument form.
		return new ModelServiceImpl_11_1_6(endpointUrl, session);
	}

	@Override
	public IModel query(String aContentStorePath, List<IPropEnum> aProps, List<ISort> aSorts, IQueryOptions aQueryOptions) {

		// The regular property query is delegated to the session's content manager service; only
		// the model contents are fetched by hand.
		IContentManagerService cmService = session.newContentManagerService();

		// The requested properties are split: every property other than Model goes to the regular
		// query, and Model only sets a flag. For example, [defaultName, model, searchPath] gives
		// requestProps [defaultName, searchPath] and requestModel true.
		List<IPropEnum> requestProps = new ArrayList<>();
		// Matching is by string form, so any IPropEnum whose toString equals that of the factory's
		// Model enum is treated as the model request.
		String modelValue = factory.propEnum().Model().toString();
		boolean requestModel = false;
		for (IPropEnum prop : aProps) {
			// Filter model from the regular request
			if (modelValue.equals(prop.toString())) {
				requestModel = true;
			} else {
				requestProps.add(prop);
			}
		}

		// If the content manager reports a deserialization failure, the partial results it carries
		// are used instead of failing the whole query.
		List<IBaseClass> classes = null;
		try {
			// Perform simple regular request for the path
			classes = cmService.query(aContentStorePath, requestProps, aSorts, aQueryOptions);
		} catch (QueryDeserializationException e) {
			// Continue with whatever results could be read
			classes = e.getAllResults();
		}

		// A fresh empty model is the default result; it is replaced only when the query returns
		// exactly one object, so zero or several results leave it empty. The single result is cast
		// to IModel, so a non-model object at the path throws ClassCastException.
		IModel model = factory.newModel();
		if (classes.size() == 1) {
			model = (IModel) classes.get(0);
		}

		// The model text is fetched with a second request, and only when Model was asked for.
		// setModel can receive null if the response held no gzip part.
		if (requestModel) {
			// Now, request the model itself.
			model.setModel(getModelContents(aContentStorePath));
		}

		return model;
	}

	/**
	 * Sends the model query and returns the uncompressed model text. Returns null when no gzip
	 * part is found in the response; an IOException is rethrown unchecked.
	 */
	private String getModelContents(String aContentStorePath) {
		// The passport id is read from the session on every call, so the request carries the
		// session's current passport.
		String passportId = getPassportId();
		// The request asks only for the model property, with compressed MIME data encoding, which
		// is why the response is scanned for a gzip part below.
		String soapRequestString = getRequestString(passportId, aContentStorePath);
		try {
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setUseCaches(false);
			// The SOAP action value is sent wrapped in double quotes, as the SOAPAction header
			// expects a quoted string.
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction() + "\"");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Accept", "application/soap+xml, application/dime, multipart/related, text*//*");
			// Headers must be set before connect; after it, the request properties can no longer
			// change.
			connection.connect();
			OutputStream out = connection.getOutputStream();
			// Encodes as UTF-8, as the Content-Type header declares.
			out.write(soapRequestString.getBytes("UTF-8"));
			// Asking for the input stream completes the request and reads the response; I/O
			// failures here reach the catch below and leave as RuntimeException.
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
			// -1 marks "no gzip part found" and stays so unless both the gzip header and a later
			// Content-Length header are seen.
			int contentLength = -1;
			String line;
			// The raw response is scanned line by line for the MIME part header "Content-Encoding:
			// gzip". The scan then moves on to that part's Content-Length header. The blank line
			// after it is consumed, so the stream sits at the first compressed byte.
			while((line = readLine(in)) != null){
				if(line.startsWith("Content-Encoding: gzip")){
					line = readLine(in);
					while (line != null && !line.startsWith("Content-Length: ")) {
						line = readLine(in);
					}
					// The stream ended before a Content-Length header turned up, so contentLength
					// stays -1 and the method returns null.
					if(line == null){
						break;
					}
					// The value starts after the 16-character prefix "Content-Length: ", so
					// "Content-Length: 532" gives 532; a non-numeric value throws
					// NumberFormatException, which the IOException handler does not catch.
					contentLength = Integer.parseInt(line.substring(16));
					// Part headers end with an empty line; skipping it puts the next read at the
					// start of the gzip data.
					readLine(in); // skip blank line
					break;
				}
			}
			// Exactly contentLength bytes are copied. Each read asks for at most BUFFER_SIZE
			// bytes, and readSize holds what is still due, since a read may return fewer bytes
			// than asked. For contentLength 10000 with full reads, the sizes are 4096, 4096 and
			// 1808. Once readSize reaches 0, a zero-length read returns 0 and the loop condition
			// ends the copy.
			if(contentLength > -1) {
				// zip stream which is in gzip encoding
				ByteArrayOutputStream zipStream = new ByteArrayOutputStream(BUFFER_SIZE);
				int readSize = contentLength;
				byte[] readBuffer = new byte[BUFFER_SIZE];
				int bytesRead = in.read(readBuffer, 0, readSize > BUFFER_SIZE ? BUFFER_SIZE : readSize);
				while (bytesRead != -1 && readSize > 0) {
					zipStream.write(readBuffer, 0, bytesRead);
					readSize -= bytesRead;
					bytesRead = in.read(readBuffer, 0, readSize > BUFFER_SIZE ? BUFFER_SIZE : readSize);
				}
				// The uncompressed bytes are decoded as UTF-8.
				return new String(uncompressToByteArray(zipStream.toByteArray()), "UTF-8");
			}else{
				// No gzip part was found in the response, so there is no model text to return.
				return null;
			}
			} finally {
				// The response stream is closed whether decompression succeeds or throws.
				in.close();
			}
		} catch (IOException e) {
			// Callers of query see I/O failures only as unchecked exceptions wrapping the
			// IOException.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void update(IModel aModel, IUpdateOptions aOptions) {
		// Like the query, the update carries the session's current passport id in its SOAP header.
		String passportId = getPassportId();

		// New request is needed for update
		String parentPath = aModel.getSearchPath().substring(0, aModel.getSearchPath().lastIndexOf("/"));
		// The add request targets parentPath, the search path with everything from its last slash
		// removed, so "/content/package/model" becomes "/content/package". A path without any
		// slash makes substring throw before this try, so that exception is not wrapped.
		try {
			// The envelope header holds the escaped passport and a fixed set of user preference
			// variables. The body is an add of one model item under parentPath, with its
			// defaultName and a model property whose value points to a separate MIME part.
			StringBuilder soapRequest = new StringBuilder();
			soapRequest.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:SE=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
			soapRequest.append("  <SOAP-ENV:Header>\n");
			soapRequest.append("    <bus:biBusHeader xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:bus=\"http://developer.cognos.com/schemas/bibus/3/\">\n");
			soapRequest.append("      <CAM>\n");
			// Passport, parent path and default name are XML-escaped so that characters such as <
			// or & in them cannot break the envelope.
			soapRequest.append("        <CAMPassport><id>").append(StringEscapeUtils.escapeXml(passportId)).append("</id></CAMPassport>\n");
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
			soapRequest.append("      <search xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(parentPath)).append("</search>\n");
			soapRequest.append("      <objects SE:arrayType=\"rci0:baseClass[1]\">\n");
			soapRequest.append("        <item xsi:type=\"rci0:model\">\n");
			soapRequest.append("          <rci0:defaultName xsi:type=\"rci0:tokenProp\">\n");
			soapRequest.append("            <rci0:value xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aModel.getDefaultName())).append("</rci0:value>\n");
			soapRequest.append("          </rci0:defaultName>\n");
			soapRequest.append("          <rci0:model xsi:type=\"rci0:anyTypeMIMEProp\">\n");
			// The cid must match the Content-ID header written for the second multipart part, or
			// the model property would point at no part.
			soapRequest.append("            <rci0:value href=\"cid:encodedXml\"/>\n");
			soapRequest.append("          </rci0:model>\n");
			soapRequest.append("        </item>\n");
			soapRequest.append("      </objects>\n");
			// The options ask for MIME data encoding, matching the multipart body sent below, and
			// set the update action to replace.
			soapRequest.append("      <options xsi:type=\"rci0:addOptions\">\n");
			soapRequest.append("        <rci0:dataEncoding xsi:type=\"rci0:encodingEnum\">MIME</rci0:dataEncoding>\n");
			soapRequest.append("        <rci0:faultIfObjectReferenced xsi:type=\"xsd:boolean\">0</rci0:faultIfObjectReferenced>\n");
			soapRequest.append("        <rci0:ignoreInvalidObjectReference xsi:type=\"xsd:boolean\">0</rci0:ignoreInvalidObjectReference>\n");
			soapRequest.append("        <rci0:updateAction xsi:type=\"rci0:updateActionEnum\">replace</rci0:updateAction>\n");
			soapRequest.append("      </options>\n");
			soapRequest.append("    </rci0:add>\n");
			soapRequest.append("  </SOAP-ENV:Body>\n");
			soapRequest.append("</SOAP-ENV:Envelope>");
			// Connect to the service
			URLConnection connection = endpointUrl.openConnection();
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			// The same boundary string must appear in the Content-Type header and in every part
			// delimiter written to the body.
			String BOUNDARY = "---------------------------------d34db33fd34db33f";
			connection.setRequestProperty("MIME-Version", "1.0");
			connection.setRequestProperty("SOAPAction", "\"" + factory.getVersion().getSoapAction()+ "\"");
			// multipart/related with type text/xml declares the first part, the SOAP envelope, as
			// the root part; the model data follows as a related part.
			connection.setRequestProperty("Content-Type", "multipart/related; boundary=\"" + BOUNDARY + "\"; type=\"text/xml\"");
			connection.connect();
			// Get the outputstream of the connection
			OutputStream out = connection.getOutputStream();
			// First, write the SOAP request into the output stream
			StringBuilder httpRequest = new StringBuilder();
			// The body opens with "--" plus the boundary, then the headers of the SOAP part and a
			// blank line before the envelope itself.
			httpRequest.append("--").append(BOUNDARY).append("\r\n");
			httpRequest.append("Content-Type: text/xml; charset=UTF-8\r\n\r\n");
			httpRequest.append(soapRequest);
			// The envelope is closed off by a delimiter, and the second part's headers follow: its
			// Content-ID, a gzip content encoding matching getCompressedModelBytes, and
			// application/xml as type.
			httpRequest.append("\r\n--").append(BOUNDARY).append("\r\n");
			httpRequest.append("Content-ID: <encodedXml>\r\n");
			httpRequest.append("Content-Encoding: gzip\r\n");
			httpRequest.append("Content-Type: application/xml\r\n\r\n");

			// The envelope and part headers are encoded as UTF-8, as the first part's Content-Type
			// header declares.
			out.write(httpRequest.toString().getBytes("UTF-8"));
			// Then, gzip the model contents
			ByteArrayInputStream inputBinary = new ByteArrayInputStream(getCompressedModelBytes(aModel.getModel().getBytes("UTF-8")));
			// Write the compressed model to the output stream
			byte[] bytes = new byte[4096];
			// The compressed model is copied to the connection in 4096-byte chunks straight after
			// the second part's blank header line.
			int nrBytesRead = 0;
			while ((nrBytesRead = inputBinary.read(bytes, 0, 4096)) != -1)	out.write(bytes, 0, nrBytesRead);
			// write the boundary
			out.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes());
			// The request body must be flushed and closed before the response is read, otherwise
			// it may not be fully sent.
			out.flush();
			out.close();

			// iterate over the buffer to make sure we read in all characters.
			InputStream stream = connection.getInputStream();
			BufferedInputStream in = new BufferedInputStream(stream);
			try {
				int i = in.read();
				while (i != -1)
					i = in.read();
			} finally {
				in.close();
			}
		} catch (Exception e) {
			// Any failure, checked or unchecked, leaves update as a RuntimeException wrapping the
			// cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gzip-compresses the bytes entirely in memory. close must come before toByteArray, because
	 * closing writes the gzip trailer, and without it the data would be cut short.
	 */
	private byte[] getCompressedModelBytes(byte[] aUncompressedBytes) throws IOException {
		ByteArrayOutputStream memStream = new ByteArrayOutputStream();
		OutputStream zipStream = new GZIPOutputStream(memStream);
		zipStream.write(aUncompressedBytes);
		zipStream.flush();
		zipStream.close();
		return memStream.toByteArray();
	}

	/**
	 * Reads the passport id from the session at call time rather than caching it, so each request
	 * uses the session's current passport.
	 */
	private String getPassportId() {
		return session.getCAMPassport().getId();
	}

	/**
	 * Builds a SOAP-encoded query envelope where each element in the query body points by
	 * href="#idN" to a multiRef carrying the matching id. Only the search path and the passport id
	 * vary between calls, and both are XML-escaped.
	 */
	private String getRequestString(String aCAMPassportID, String aContentStorePath) {
		StringBuilder soapRequest = new StringBuilder();
		soapRequest.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		soapRequest.append(" <soapenv:Header>\n");
		// The header element itself is empty; its contents are in the multiRef with id id0.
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
		// id2 is the single requested property, so the server is asked for the model property
		// alone, whatever props the caller passed.
		soapRequest.append("  <multiRef id=\"id2\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns5:propEnum\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns5=\"http://developer.cognos.com/schemas/bibus/3/\">model</multiRef>\n");
		soapRequest.append("  <multiRef id=\"id0\" soapenc:root=\"0\" soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xsi:type=\"ns6:biBusHeader\" xmlns:ns6=\"http://developer.cognos.com/schemas/bibus/3/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">\n");
		soapRequest.append("   <CAF xsi:type=\"ns6:CAF\" xsi:nil=\"true\"/>\n");
		soapRequest.append("   <CAM href=\"#id4\"/>\n");
		soapRequest.append("   <routing xsi:type=\"ns6:routingInfo\" xsi:nil=\"true\"/>\n");
		// The declared array size of 13 matches the thirteen item references id5 to id17, each
		// resolved by a userPreferenceVar multiRef further down.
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
		// id1 holds the escaped content store path, which searchPath in the query body refers to.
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
		// id21 is the data encoding for the options element; compressed MIME is what makes the
		// response carry the gzip part that getModelContents looks for.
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
		// The passport id is escaped because it is put inside element text.
		soapRequest.append("   <id xsi:type=\"xsd:string\">").append(StringEscapeUtils.escapeXml(aCAMPassportID)).append("</id>\n");
		soapRequest.append("   <shareable xsi:type=\"xsd:boolean\">false</shareable>\n");
		soapRequest.append("  </multiRef>\n");
		soapRequest.append(" </soapenv:Body>\n");
		soapRequest.append("</soapenv:Envelope>");
		return soapRequest.toString();
	}

	/**
	 * Reads bytes up to a carriage return or the end of the stream, turning each byte into one
	 * char, so multi-byte UTF-8 text is not decoded. The byte after the '\r' is read and discarded
	 * as the '\n' of a CRLF pair.
	 */
	private String readLine(InputStream anInputStream) throws IOException{
		StringBuilder line = new StringBuilder();
		int current = anInputStream.read();
		while (current != -1 && current != '\r') {
			line.append((char)current);
			current = anInputStream.read();
		}
		// At the end of the stream this extra read just returns -1 and consumes nothing.
		anInputStream.read(); 	// skip \n
		// null means end of stream with nothing read; a last line without a terminator is still
		// returned. For the bytes "AB\r\nC", calls return "AB", then "C", then null.
		if(current == -1 && line.length() == 0){
			return null;
		}else{
			return line.toString();
		}
	}

	/**
	 * Decompresses a whole gzip byte array in memory, reading 1024 bytes at a time into a growing
	 * output buffer.
	 */
	public byte[] uncompressToByteArray(byte[] compressedData){
		// Empty input returns an empty array early, because GZIPInputStream would throw on a
		// stream with no gzip header.
		if (compressedData.length ==0) return new byte[0];
		ByteArrayOutputStream uncompressedStream = new ByteArrayOutputStream();
		try {
			ByteArrayInputStream memStream = new ByteArrayInputStream(
					compressedData);
			InputStream zipStream = new GZIPInputStream(memStream);
			byte[] tempBytes = new byte[1024];

			int rc = 0;
			while ((rc = zipStream.read(tempBytes)) != -1)
				uncompressedStream.write(tempBytes, 0, rc);
			zipStream.close();
		} catch (Exception e) {
			// Malformed gzip data or any other failure comes out as a RuntimeException wrapping
			// the cause, so getModelContents sees no checked exception from here.
			throw new RuntimeException(e);
		}
		return uncompressedStream.toByteArray();
	}
}
