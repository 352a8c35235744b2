// Stand-in for the Cognos server (not an SDK class): one plain in-memory content store and report runner behind every SDK version's ports.
package com.cognos.developer.schemas.bibus._3;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The users {@link #USERS} log on with their password. The content manager holds {@code /content} with the sample
 * folder {@code Samples}, its report {@code Orders} and its dashboard {@code Orders dashboard} (an exploration
 * with one bar chart widget), and keeps the objects given to {@code add}, each under the
 * search path of its parent plus {@code /class[@name='defaultName']}, with a store id, its object class, its ancestors
 * and a policy by which the group {@code Everyone}, in every session's identity, may read it and may not write it
 * (answered only to the users who may set policies);
 * {@code query} evaluates search paths joined by {@code |}, each of child ({@code /}) and descendant ({@code //})
 * steps, each a class name or {@code *} with predicates in brackets: {@code @property = 'value'} comparisons
 * ({@code @shown} is true unless the object is hidden) and {@code permission('...')} (an account's objects are its
 * user's alone), joined by {@code and}, {@code or} and parentheses. A path starts at the root, at
 * {@code storeID("...")}, at {@code ~} for the account logged on (its My Folders is {@code ~/folder}) or at
 * {@code ~~} for the session of the passport.
 * The report services render an output page from the report's specification, the parameter values and the
 * output format given; a run asked to save its output (a {@code saveAs} report view or {@code saveOutput}) keeps
 * a report version with an output of each format asked for, whose data is written to the folder {@link #OUTPUTS}, with
 * the user of each passport logged on, so that {@link #download} hands it out in whichever process reads that folder.
 * One server stands for each dispatcher URL; the objects of each SDK version are kept apart.
 */
public final class CognosServer {
    public static final String NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    public static final String HEADER = "biBusHeader";
    private static final Map<String, CognosServer> SERVERS = new ConcurrentHashMap<>();
    private static final Pattern PARAMETER = Pattern.compile("\\?([^?<>\"'\\s]+)\\?");
    public static final Map<String, String> USERS = Map.of("analyst", "secret", "author", "draft"); // user -> password
    private static final String EVERYONE = "CAMID(\"::Everyone\")"; // the group of every user, which may read every object and write none
    private static final Set<String> POLICY_SETTERS = Set.of("author"); // the users who may set, and so read, objects' policies
    /** The folder of the saved outputs and the passports, shared with the dispatcher's process: setting cognos.outputs. */
    public static final Path OUTPUTS = Path.of(System.getProperty("cognos.outputs", System.getProperty("java.io.tmpdir") + "/cognos-outputs"));

    /** What a port call answers: its value and, after a logon, the biBusHeader to hand back. */
    public static final class Reply {
        public final Object value;
        public final Object header;

        Reply(Object value, Object header) {
            this.value = value;
            this.header = header;
        }
    }

    private static final class Entry {
        final String path, parent, cls, name;
        final Object object;

        Entry(String path, String parent, String cls, String name, Object object) {
            this.path = path;
            this.parent = parent;
            this.cls = cls;
            this.name = name;
            this.object = object;
        }
    }

    private static final class Job {
        final String name, specification;
        final Object[] parameters, options;
        Object saved; // the report version its output is kept in

        Job(String name, String specification, Object[] parameters, Object[] options) {
            this.name = name;
            this.specification = specification;
            this.parameters = parameters;
            this.options = options;
        }
    }

    private final Map<String, Map<String, Entry>> stores = new ConcurrentHashMap<>(); // SDK package -> path -> entry
    private final Map<String, String> passports = new ConcurrentHashMap<>(); // passport id -> user
    private final Map<String, Job> jobs = new ConcurrentHashMap<>(); // conversation id -> job

    public static CognosServer at(URL endpoint) {
        return SERVERS.computeIfAbsent(String.valueOf(endpoint), k -> new CognosServer());
    }

    public synchronized Reply handle(Class<?> port, String operation, Object header, Object[] arguments) throws RemoteException {
        String pkg = port.getPackage().getName();
        String passport = String.valueOf(call(call(call(header, "getCAM"), "getCAMPassport"), "getId"));
        String user = passports.get(passport);
        switch (operation) {
            case "logon":
                return logon(pkg, text(arguments[0]));
            case "logoff":
                passports.remove(passport);
                write("passport-" + passport, null);
                return reply(null);
            case "query":
                return reply(toArray(pkg, "BaseClass", seen(query(pkg, text(arguments[0]), user), user)));
            case "queryMultiple":
                List<Object> replies = new ArrayList<>();
                for (Object request : arguments) { // the port's one QueryRequest[] argument arrives as the varargs array itself
                    Object reply = make(pkg, "QueryReply");
                    set(reply, "QueryResult", toArray(pkg, "BaseClass", seen(query(pkg, String.valueOf(call(request, "getSearch")), user), user)));
                    replies.add(reply);
                }
                return reply(toArray(pkg, "QueryReply", replies));
            case "add":
                if (arguments[1] instanceof Object[]) {
                    return reply(add(pkg, text(arguments[0]), (Object[]) arguments[1], user));
                }
                return reply(add(pkg, text(arguments[0]), new Object[] {arguments[1]}, user)[0]);
            case "delete":
                return reply(delete(pkg, arguments[0], user));
            case "run":
                Entry report = find(pkg, text(arguments[0]), user);
                return reply(start(pkg, new Job(report.name, specification(report.object), (Object[]) arguments[1], (Object[]) arguments[2]), arguments[0], report, user));
            case "runSpecification":
                String spec = text(call(arguments[0], "getValue"));
                return reply(start(pkg, new Job(null, spec, (Object[]) arguments[1], (Object[]) arguments[2]), null, null, user));
            case "wait":
            case "getOutput":
                return reply(output(pkg, job(arguments[0]), arguments[0]));
            case "cancel":
                jobs.remove(conversation(arguments[0]));
                return reply(null);
            case "getParameters":
                return reply(parameters(pkg, specification(find(pkg, text(arguments[0]), user).object)));
            case "validateSpecification":
                return reply(validate(pkg, text(call(arguments[0], "getValue"))));
            default:
                throw new RemoteException("The Cognos server stand-in does not serve " + operation);
        }
    }

    /**
     * The saved output at the search path ({@code <report version>/output[@format='…']}), as {@link #OUTPUTS} holds
     * it, if the user of the passport may read it: its data type and data; else null.
     */
    public static Map.Entry<String, byte[]> download(String path, String passport) throws IOException {
        Matcher output = Pattern.compile("(.*)/output\\[@(?:format|name)='([^']+)'\\]").matcher(String.valueOf(path));
        Path user = OUTPUTS.resolve("passport-" + passport);
        Path data = output.matches() ? OUTPUTS.resolve(file(output.group(1) + "/" + output.group(2))) : null;
        if (data == null || !Files.isRegularFile(user) || !Files.isRegularFile(data)
                || !readable(output.group(1), Files.readString(user))) {
            return null;
        }
        return Map.entry(dataType(output.group(2)), Files.readAllBytes(data));
    }

    /** Writes the data to the file of {@link #OUTPUTS}, or deletes the file for null. */
    private static void write(String file, byte[] data) {
        try {
            Files.createDirectories(OUTPUTS);
            if (data == null) {
                Files.deleteIfExists(OUTPUTS.resolve(file));
            } else {
                Files.write(OUTPUTS.resolve(file), data);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file name of a saved output, by its report version's search path and format. */
    private static String file(String output) {
        return UUID.nameUUIDFromBytes(output.getBytes(StandardCharsets.UTF_8)).toString();
    }

    private static String dataType(String format) {
        return format.equalsIgnoreCase("PDF") ? "application/pdf" : "text/" + format.toLowerCase();
    }

    private static Reply reply(Object value) {
        return new Reply(value, null);
    }

    private Reply logon(String pkg, String credentials) throws RemoteException {
        Matcher user = Pattern.compile("<username>(.*?)</username>", Pattern.DOTALL).matcher(String.valueOf(credentials));
        Matcher password = Pattern.compile("<password>(.*?)</password>", Pattern.DOTALL).matcher(String.valueOf(credentials));
        if (!user.find() || !password.find() || !password.group(1).equals(USERS.get(user.group(1).trim()))) {
            throw new RemoteException("CAM-AAA-0036 Unable to authenticate because the credentials are invalid.");
        }
        String id = UUID.randomUUID().toString();
        passports.put(id, user.group(1).trim());
        write("passport-" + id, user.group(1).trim().getBytes(StandardCharsets.UTF_8));
        Object passport = make(pkg, "CAMPassport");
        set(passport, "Id", id);
        Object cam = make(pkg, "CAM");
        set(cam, "CAMPassport", passport);
        Object header = make(pkg, "BiBusHeader");
        set(header, "CAM", cam);
        List<Object> preferences = new ArrayList<>();
        for (String name : new String[] {"contentLocale", "productLocale"}) {
            Object preference = make(pkg, "UserPreferenceVar");
            set(preference, "Name", name);
            set(preference, "Value", "en");
            preferences.add(preference);
        }
        set(header, "UserPreferenceVars", toArray(pkg, "UserPreferenceVar", preferences));
        return new Reply(null, header);
    }

    // ---- content manager ----

    private Map<String, Entry> store(String pkg) {
        return stores.computeIfAbsent(pkg, p -> {
            Map<String, Entry> store = new LinkedHashMap<>();
            put(store, p, "", EVERYONE, "Everyone", make(p, "Group"));
            put(store, p, "", "/content", "Team Content", make(p, "Content"));
            String samples = "/content/folder[@name='Samples']";
            put(store, p, "/content", samples, "Samples", make(p, "Folder"));
            Object report = make(p, "Report");
            set(report, "Specification", "<report><query><dataItem name=\"Region\"/><dataItem name=\"Orders\"/></query>"
                    + "<layout>Orders by region</layout></report>");
            set(report, "RunInAdvancedViewer", true);
            put(store, p, samples, samples + "/report[@name='Orders']", "Orders", report);
            Object dashboard = make(p, "Exploration");
            set(dashboard, "Specification", "{\"layout\":{\"items\":[{\"items\":[{\"type\":\"widget\",\"features\":{\"Models_internal\":{\"id\":\"orders-bar\","
                    + "\"type\":\"live\",\"visId\":\"com.ibm.vis.rave2bundlebar\",\"name\":{\"translationTable\":{\"Default\":\"Orders by region\"}}}}}]}]}}");
            put(store, p, samples, samples + "/exploration[@name='Orders dashboard']", "Orders dashboard", dashboard);
            return store;
        });
    }

    /**
     * Keeps the object at the path, with its search path, names, object class, a store id made from the path, its
     * ancestors (outermost first) and its policy: the group Everyone may read it and may not write it.
     */
    private static Entry put(Map<String, Entry> store, String pkg, String parent, String path, String name, Object object) {
        if (object == null) {
            return null;
        }
        String cls = Character.toLowerCase(object.getClass().getSimpleName().charAt(0)) + object.getClass().getSimpleName().substring(1);
        set(object, "SearchPath", path);
        set(object, "DefaultName", name);
        Object token = make(pkg, "MultilingualToken");
        set(token, "Locale", "en");
        set(token, "Value", name);
        set(object, "Name", toArray(pkg, "MultilingualToken", List.of(token)));
        set(object, "ObjectClass", constant(pkg, "ClassEnum", object.getClass().getSimpleName()));
        set(object, "StoreID", storeId(pkg, path));
        List<Object> ancestors = new ArrayList<>();
        for (Entry up = store.get(parent); up != null; up = store.get(up.parent)) {
            Object ancestor = make(pkg, "AncestorInfo");
            set(ancestor, "ObjectClass", constant(pkg, "ClassEnum", up.object.getClass().getSimpleName()));
            set(ancestor, "SearchPath", up.path);
            set(ancestor, "StoreID", storeId(pkg, up.path));
            set(ancestor, "Title", up.name);
            ancestors.add(0, ancestor);
        }
        set(object, "Ancestors", toArray(pkg, "AncestorInfo", ancestors));
        if (store.containsKey(EVERYONE)) {
            Object read = make(pkg, "Permission");
            set(read, "Name", "read");
            set(read, "Access", constant(pkg, "AccessEnum", "Grant"));
            Object write = make(pkg, "Permission");
            set(write, "Name", "write");
            set(write, "Access", constant(pkg, "AccessEnum", "Deny"));
            Object policy = make(pkg, "Policy");
            set(policy, "SecurityObject", store.get(EVERYONE).object);
            set(policy, "Permissions", toArray(pkg, "Permission", List.of(read, write)));
            set(object, "Policies", toArray(pkg, "Policy", List.of(policy)));
        }
        Entry entry = new Entry(path, parent, cls, name, object);
        store.put(path, entry);
        return entry;
    }

    private static Object storeId(String pkg, String path) {
        return make(pkg, "Guid", UUID.nameUUIDFromBytes(path.getBytes(StandardCharsets.UTF_8)).toString());
    }

    /**
     * Keeps the objects under the parent, a report view's base as the stored object its search path names, and answers
     * objects of their own with the class, search path and store id of each, as a reply over the wire holds them.
     */
    private Object[] add(String pkg, String parentPath, Object[] objects, String user) throws RemoteException {
        String parent = parentPath.equals("/") ? parentPath : find(pkg, parentPath, user).path;
        List<Object> added = new ArrayList<>();
        for (Object object : objects) {
            String name = nameOf(object);
            String cls = Character.toLowerCase(object.getClass().getSimpleName().charAt(0)) + object.getClass().getSimpleName().substring(1);
            String path = (parent.equals("/") ? "" : parent) + "/" + cls + "[@name='" + name + "']";
            if (store(pkg).containsKey(path)) {
                throw new RemoteException("An object named " + name + " already exists in " + parent);
            }
            Object base = call(call(object, "getBase"), "getValue");
            for (int i = 0; base instanceof Object[] && i < ((Object[]) base).length; i++) {
                List<Entry> stored = query(pkg, text(call(((Object[]) base)[i], "getSearchPath")), user);
                if (!stored.isEmpty()) {
                    ((Object[]) base)[i] = stored.get(0).object;
                }
            }
            put(store(pkg), pkg, parent, path, name, object);
            Object reply = make(pkg, object.getClass().getSimpleName());
            set(reply, "SearchPath", path);
            set(reply, "StoreID", storeId(pkg, path));
            added.add(reply);
        }
        return (Object[]) toArray(pkg, "BaseClass", added);
    }

    private int delete(String pkg, Object target, String user) {
        List<String> searches = new ArrayList<>();
        if (target instanceof Object[]) {
            for (Object object : (Object[]) target) {
                searches.add(text(call(object, "getSearchPath")));
            }
        } else {
            searches.add(text(target));
        }
        List<String> paths = new ArrayList<>();
        for (String search : searches) {
            for (Entry e : query(pkg, search, user)) {
                paths.add(e.path);
            }
        }
        int count = 0;
        for (String path : paths) {
            Entry removed = store(pkg).remove(path);
            if (removed != null) {
                count += forget(removed) + descendants(pkg, path).stream().mapToInt(e -> forget(store(pkg).remove(e.path))).sum();
            }
        }
        return count;
    }

    /** 1 for a removed entry, whose saved data, if it is an output, leaves {@link #OUTPUTS}; 0 for none. */
    private static int forget(Entry e) {
        if (e != null && e.cls.equals("output")) {
            write(file(e.parent + "/" + e.name), null);
        }
        return e == null ? 0 : 1;
    }

    private List<Entry> descendants(String pkg, String path) {
        List<Entry> found = new ArrayList<>();
        for (Entry e : store(pkg).values()) {
            if (e.parent.equals(path)) {
                found.add(e);
                found.addAll(descendants(pkg, e.path));
            }
        }
        return found;
    }

    private Entry find(String pkg, String path, String user) throws RemoteException {
        List<Entry> found = query(pkg, path, user);
        if (found.isEmpty()) {
            throw new RemoteException("No object at " + path);
        }
        return found.get(0);
    }

    private List<Entry> query(String pkg, String path, String user) {
        List<String> parts = split(path == null ? "" : path, '|');
        if (parts.size() == 1) {
            return queryPath(pkg, path.trim(), user);
        }
        Set<Entry> union = new LinkedHashSet<>();
        parts.forEach(part -> union.addAll(queryPath(pkg, part.trim(), user)));
        return new ArrayList<>(union);
    }

    private List<Entry> queryPath(String pkg, String path, String user) {
        List<Entry> result = new ArrayList<>();
        if (path.isEmpty()) {
            return result;
        }
        Entry exact = store(pkg).get(path);
        if (exact != null) {
            result.add(exact);
            return result;
        }
        Set<String> current = new LinkedHashSet<>();
        String rest = path;
        if (path.startsWith("~")) {
            if (user == null) {
                return result;
            }
            String account = "CAMID(\"" + user + "\")";
            String home = account + "/folder[@name='My Folders']";
            if (!store(pkg).containsKey(account)) {
                put(store(pkg), pkg, "", account, user, make(pkg, "Account"));
                put(store(pkg), pkg, account, home, "My Folders", make(pkg, "Folder"));
            }
            String session = account + "/session";
            if (!store(pkg).containsKey(session) && store(pkg).containsKey(account)) {
                Object object = make(pkg, "Session");
                set(object, "Identity", toArray(pkg, "BaseClass", List.of(store(pkg).get(account), store(pkg).get(EVERYONE))));
                put(store(pkg), pkg, account, session, user, object);
            }
            boolean ofSession = path.startsWith("~~");
            current.add(ofSession ? session : account);
            rest = path.substring(ofSession ? 2 : 1);
        } else if (path.startsWith("storeID(") || path.startsWith("CAMID(")) {
            String start = path.substring(0, path.indexOf(')') + 1);
            String id = start.substring(start.indexOf('(') + 2, start.length() - 2);
            for (Entry e : store(pkg).values()) {
                if (start.equals(e.path) || start.startsWith("storeID(") && id.equals(text(call(e.object, "getStoreID")))) {
                    current.add(e.path);
                }
            }
            rest = path.substring(start.length());
        } else {
            current.add("");
        }
        List<String> steps = steps(rest);
        for (int i = 0; i < steps.size(); i++) {
            boolean deep = steps.get(i).isEmpty();
            if (deep) {
                i++;
                if (i == steps.size()) {
                    break;
                }
            }
            Set<String> next = new LinkedHashSet<>();
            for (Entry e : store(pkg).values()) {
                if (matches(steps.get(i), e, user) && within(pkg, e, current, deep)) {
                    next.add(e.path);
                }
            }
            current = next;
        }
        for (String p : current) {
            if (store(pkg).containsKey(p)) {
                result.add(store(pkg).get(p));
            }
        }
        return result;
    }

    private boolean within(String pkg, Entry e, Set<String> parents, boolean deep) {
        if (parents.contains(e.parent)) {
            return true;
        }
        Entry up = store(pkg).get(e.parent);
        return deep && up != null && within(pkg, up, parents, true);
    }

    /** The steps of a search path; an empty step stands for the descendant axis of {@code //}. */
    private static List<String> steps(String path) {
        List<String> steps = split(path, '/');
        if (!steps.isEmpty() && steps.get(0).isEmpty()) {
            steps.remove(0);
        }
        return steps;
    }

    /** The parts of a search path between the separators outside quotes, brackets and parentheses. */
    private static List<String> split(String path, char separator) {
        List<String> parts = new ArrayList<>();
        StringBuilder part = new StringBuilder();
        char quote = 0;
        int depth = 0;
        for (char c : path.toCharArray()) {
            if (quote != 0) {
                quote = c == quote ? 0 : quote;
            } else if (c == '\'' || c == '"') {
                quote = c;
            } else if (c == '[' || c == '(') {
                depth++;
            } else if (c == ']' || c == ')') {
                depth--;
            } else if (c == separator && depth == 0) {
                parts.add(part.toString());
                part.setLength(0);
                continue;
            }
            part.append(c);
        }
        parts.add(part.toString());
        return parts;
    }

    private static boolean matches(String step, Entry e, String user) {
        int bracket = step.indexOf('[');
        String cls = (bracket < 0 ? step : step.substring(0, bracket)).trim();
        if (!cls.equals("*") && !cls.equals(e.cls)) {
            return false;
        }
        if (bracket < 0) {
            return true;
        }
        String predicate = step.substring(bracket + 1, step.trim().length() - 1).replace("][", ") and (");
        Matcher m = Pattern.compile("permission\\('\\w+'\\)|@(\\w+)\\s*=\\s*(['\"])(.*?)\\2").matcher(predicate);
        StringBuilder truth = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(truth, String.valueOf(m.group(1) == null ? readable(e.path, user) : m.group(3).equals(property(e, m.group(1)))));
        }
        return holds("(" + m.appendTail(truth) + ")");
    }

    /** The objects as the user sees them: without their policies unless the user may set them. */
    private static List<Object> seen(List<Entry> entries, String user) {
        List<Object> seen = new ArrayList<>();
        for (Entry e : entries) {
            Object object = e.object;
            if (!POLICY_SETTERS.contains(user) && call(object, "getPolicies") != null) {
                object = make(object.getClass().getPackage().getName(), object.getClass().getSimpleName());
                for (Method m : e.object.getClass().getMethods()) {
                    if (m.getName().startsWith("set") && !m.getName().equals("setPolicies")) {
                        set(object, m.getName().substring(3), call(e.object, "g" + m.getName().substring(1)));
                    }
                }
            }
            seen.add(object);
        }
        return seen;
    }

    /** An account's objects are readable by its user alone; the rest by every user. */
    private static boolean readable(String path, String user) {
        return !path.startsWith("CAMID(") || path.startsWith("CAMID(\"" + user + "\")");
    }

    private static String property(Entry e, String name) {
        switch (name) {
            case "name":
            case "defaultName":
                return e.name;
            case "objectClass":
                return e.cls;
            case "shown":
                return String.valueOf(!"true".equals(text(call(e.object, "getHidden"))));
            default:
                return text(call(e.object, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)));
        }
    }

    /** The value of true and false joined by and, or and parentheses. */
    private static boolean holds(String expression) {
        String rest = expression;
        for (int close = rest.indexOf(')'); close >= 0; close = rest.indexOf(')')) {
            int open = rest.lastIndexOf('(', close);
            rest = rest.substring(0, open) + holds(rest.substring(open + 1, close)) + rest.substring(close + 1);
        }
        for (String any : rest.split("\\bor\\b")) {
            if (Arrays.stream(any.split("\\band\\b")).allMatch(each -> Boolean.parseBoolean(each.trim()))) {
                return true;
            }
        }
        return false;
    }

    private static String nameOf(Object object) {
        String name = text(call(object, "getDefaultName"));
        if (name == null) {
            Object tokens = call(call(object, "getName"), "getValue");
            if (tokens instanceof Object[] && ((Object[]) tokens).length > 0) {
                name = text(((Object[]) tokens)[0]);
            }
        }
        return name == null ? object.getClass().getSimpleName() : name;
    }

    // ---- report services ----

    private static String specification(Object report) {
        return text(call(report, "getSpecification"));
    }

    private Object start(String pkg, Job job, Object path, Entry report, String user) throws RemoteException {
        String id = UUID.randomUUID().toString();
        jobs.put(id, job);
        Entry container = null;
        for (Object option : job.options == null || report == null ? new Object[0] : job.options) {
            if ("saveAs".equals(text(call(option, "getName")))) {
                Object view = make(pkg, "ReportView");
                set(view, "Base", toArray(pkg, "BaseClass", List.of(report)));
                String parent = find(pkg, text(call(option, "getParentSearchPath")), user).path;
                String name = text(((Object[]) call(option, "getObjectName"))[0]);
                container = put(store(pkg), pkg, parent, parent + "/reportView[@name='" + name + "']", name, view);
            } else if ("saveOutput".equals(text(call(option, "getName"))) && Boolean.TRUE.equals(call(option, "getValue"))) {
                container = report;
            }
        }
        if (container != null) {
            String versionPath = container.path + "/reportVersion[@name='" + id + "']";
            job.saved = put(store(pkg), pkg, container.path, versionPath, id, make(pkg, "ReportVersion")).object;
            for (String format : formats(job)) {
                Object output = make(pkg, "Output");
                set(output, "Format", format);
                set(output, "DataType", dataType(format));
                set(output, "Data", page(job, format).getBytes(StandardCharsets.UTF_8));
                write(file(versionPath + "/" + format), page(job, format).getBytes(StandardCharsets.UTF_8));
                put(store(pkg), pkg, versionPath, versionPath + "/output[@name='" + format + "']", format, output);
            }
        }
        Object request = make(pkg, "AsynchRequest");
        set(request, "ObjectPath", path);
        set(request, "Parameters", job.parameters);
        set(request, "StateData", make(pkg, "XmlEncodedXML", "<conversation id=\"" + id + "\"/>"));
        return output(pkg, job, request);
    }

    private Job job(Object request) throws RemoteException {
        Job job = jobs.get(conversation(request));
        if (job == null) {
            throw new RemoteException("No conversation for this request, or it was cancelled");
        }
        return job;
    }

    private static String conversation(Object request) {
        Matcher m = Pattern.compile("id=\"([^\"]+)\"").matcher(String.valueOf(text(call(request, "getStateData"))));
        return m.find() ? m.group(1) : "";
    }

    /**
     * The complete reply of a job: one output page in the first output format its options ask for, and the report
     * version its output was saved in, if it was. XML is a data
     * set with a column per data item of the specification (or per parameter) and one row of the parameter values
     * given for them; CSV (Base64, as the server sends it inline) holds the same; other formats get an HTML page of
     * the report name, the specification with its {@code ?parameter?} references filled in, and the values.
     */
    private Object output(String pkg, Job job, Object request) {
        String format = formats(job).get(0);
        String page = page(job, format);
        Object detail = make(pkg, "AsynchDetailReportOutput");
        set(detail, "OutputPages", new String[] {format.equalsIgnoreCase("CSV") ? Base64.getEncoder().encodeToString(page.getBytes(StandardCharsets.UTF_8)) : page});
        if (job.saved != null) {
            set(detail, "OutputObjects", toArray(pkg, "BaseClass", List.of(job.saved)));
        }
        return complete(pkg, request, detail);
    }

    /** The output formats the job's options ask for; HTML if none. */
    private static List<String> formats(Job job) {
        for (Object option : job.options == null ? new Object[0] : job.options) {
            Object value = call(option, "getValue");
            if ("outputFormat".equals(text(call(option, "getName"))) && value instanceof String[] && ((String[]) value).length > 0) {
                return List.of((String[]) value);
            }
        }
        return List.of("HTML");
    }

    private static String page(Job job, String format) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Object parameter : job.parameters == null ? new Object[0] : job.parameters) {
            List<String> uses = new ArrayList<>();
            Object items = call(parameter, "getValue");
            for (Object item : items instanceof Object[] ? (Object[]) items : new Object[0]) {
                uses.add(String.valueOf(call(item, "getUse")));
            }
            values.put(String.valueOf(call(parameter, "getName")), String.join(", ", uses));
        }
        String spec = job.specification == null ? "" : job.specification;
        List<String> columns = new ArrayList<>();
        Matcher items = Pattern.compile("<dataItem\\b[^>]*\\bname=\"([^\"]+)\"").matcher(spec);
        while (items.find()) {
            columns.add(items.group(1));
        }
        if (columns.isEmpty()) {
            columns.addAll(values.keySet());
        }
        String page;
        if (format.toUpperCase().contains("XML")) {
            StringBuilder xml = new StringBuilder("<dataset><metadata>");
            columns.forEach(c -> xml.append("<item name=\"").append(escape(c)).append("\" type=\"xs:string\"/>"));
            xml.append("</metadata><data><row>");
            columns.forEach(c -> xml.append("<value>").append(escape(values.getOrDefault(c, ""))).append("</value>"));
            page = xml.append("</row></data></dataset>").toString();
        } else if (format.equalsIgnoreCase("CSV")) {
            List<String> row = new ArrayList<>();
            columns.forEach(c -> row.add(values.getOrDefault(c, "")));
            page = String.join(",", columns) + "\n" + String.join(",", row) + "\n";
        } else {
            StringBuilder html = new StringBuilder("<html><body>");
            if (job.name != null) {
                html.append("<h1>").append(escape(job.name)).append("</h1>");
            }
            Matcher m = PARAMETER.matcher(spec);
            StringBuilder rendered = new StringBuilder();
            while (m.find()) {
                m.appendReplacement(rendered, Matcher.quoteReplacement(values.getOrDefault(m.group(1), "")));
            }
            m.appendTail(rendered);
            html.append("<pre>").append(escape(rendered.toString())).append("</pre>");
            values.forEach((k, v) -> html.append("<p>").append(escape(k)).append(": ").append(escape(v)).append("</p>"));
            page = html.append("</body></html>").toString();
        }
        return page;
    }

    private Object parameters(String pkg, String specification) {
        Set<String> names = new LinkedHashSet<>();
        Matcher m = PARAMETER.matcher(specification == null ? "" : specification);
        while (m.find()) {
            names.add(m.group(1));
        }
        List<Object> parameters = new ArrayList<>();
        for (String name : names) {
            Object parameter = make(pkg, "Parameter");
            set(parameter, "Name", name);
            parameters.add(parameter);
        }
        Object detail = make(pkg, "AsynchDetailParameters");
        set(detail, "Parameters", toArray(pkg, "BaseParameter", parameters));
        return complete(pkg, null, detail);
    }

    private Object validate(String pkg, String specification) {
        String defect = null;
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            builder.parse(new InputSource(new StringReader(String.valueOf(specification))));
        } catch (Exception e) {
            defect = e.getMessage();
        }
        Object detail = make(pkg, "AsynchDetailReportValidation");
        set(detail, "Defects", make(pkg, "XmlEncodedXML", defect == null ? "<defects/>"
                : "<defects><defect severity=\"error\">" + escape(defect) + "</defect></defects>"));
        set(detail, "MaximumSeverity", constant(pkg, "ValidateSeverityEnum", defect == null ? "Information" : "Error"));
        return complete(pkg, null, detail);
    }

    private static Object complete(String pkg, Object request, Object detail) {
        Object reply = make(pkg, "AsynchReply");
        set(reply, "Status", constant(pkg, "AsynchReplyStatusEnum", "Complete"));
        set(reply, "PrimaryRequest", request);
        Object details = Array.newInstance(type(pkg, "AsynchDetail"), detail == null ? 0 : 1);
        if (detail != null) {
            Array.set(details, 0, detail);
        }
        set(reply, "Details", details);
        return reply;
    }

    // ---- reflection over whichever members the SDK version has ----

    private static Class<?> type(String pkg, String name) {
        try {
            return Class.forName(pkg + "." + name);
        } catch (ClassNotFoundException e) {
            return Object.class;
        }
    }

    private static Object make(String pkg, String name, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(pkg + "." + name).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            // this version has no such class
        }
        return null;
    }

    private static Object constant(String pkg, String name, String value) {
        try {
            return Class.forName(pkg + "." + name).getField(value).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object toArray(String pkg, String element, List<?> values) {
        Object array = Array.newInstance(type(pkg, element), values.size());
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            Array.set(array, i, v instanceof Entry ? ((Entry) v).object : v);
        }
        return array;
    }

    static Object call(Object target, String method) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Sets a property, wrapping the value in the property's holder class where the setter takes one. */
    static void set(Object target, String property, Object value) {
        if (target == null || value == null) {
            return;
        }
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals("set" + property) || m.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = m.getParameterTypes()[0];
            try {
                if (type.isInstance(value)) {
                    m.invoke(target, value);
                } else if (type.getSimpleName().endsWith("Prop")) {
                    Object holder = type.getConstructor().newInstance();
                    set(holder, "Value", value);
                    m.invoke(target, holder);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
    }

    /** The text of a search path, an XML value (both hold it in {@code _value}) or a property holder. */
    static String text(Object value) {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        for (String getter : new String[] {"get_value", "getValue"}) {
            try {
                return text(value.getClass().getMethod(getter).invoke(value));
            } catch (NoSuchMethodException e) {
                // try the next form
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        for (Class<?> c = value.getClass(); c != SdkObject.class && c != Object.class; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field field = c.getDeclaredField("_value");
                field.setAccessible(true);
                return text(field.get(value));
            } catch (NoSuchFieldException e) {
                // a simple value is held by the class that takes it in its constructor
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return value instanceof Object[] ? null : String.valueOf(value);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
