// Generator of the Cognos SDK stand-in from its callers (a tool run by hand, not part of the build): writes the classes.
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/** Chooses each member's types from the callers' evidence and writes the stand-in classes. */
public class Emit {
  static final String B = "com.cognos.developer.schemas.bibus._3.";
  static final Map<String, String> BOX = Map.of("int", "Integer", "long", "Long", "boolean", "Boolean", "double", "Double", "float", "Float", "short", "Short", "byte", "Byte", "char", "Character");
  static Map<String, Map<String, Gen.Cls>> M;
  // final signatures: "V.X.m/n" -> [ret, p0, p1...]
  static Map<String, String[]> sig = new HashMap<>();
  static Map<String, String> propType = new HashMap<>(); // "V.Owner.prop" -> type
  static Map<String, String> propOwner = new HashMap<>(); // "V.X.prop" -> owner class name
  static List<String> report = new ArrayList<>();

  static String choose(Map<String, Integer> c) {
    Map<String, Integer> m = new HashMap<>();
    for (Map.Entry<String, Integer> e : c.entrySet()) { String t = e.getKey(); if (t == null || t.startsWith("#") || t.startsWith("?") || t.contains("#")) continue; m.put(t, e.getValue()); }
    if (m.isEmpty()) return null;
    Map<String, Integer> strong = m.entrySet().stream().filter(e -> e.getValue() >= Gen.STRONG).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    if (!strong.isEmpty()) {
      if (strong.size() > 1) strong.remove("java.lang.Object");
      // primitive and its box: keep the box
      for (String p : new ArrayList<>(strong.keySet())) if (BOX.containsKey(p) && strong.containsKey("java.lang." + BOX.get(p))) { strong.merge("java.lang." + BOX.get(p), strong.remove(p), Integer::sum); }
      return strong.entrySet().stream().max(Comparator.comparingInt((Map.Entry<String, Integer> e) -> e.getValue()).thenComparing(Map.Entry::getKey)).get().getKey();
    }
    if (m.size() == 1) return m.keySet().iterator().next();
    return "java.lang.Object";
  }
  static boolean hint(Map<String, Integer> c, String h) { return c.containsKey(h); }

  static String ver(String key) { return key.substring(0, key.indexOf('.')); }
  static String cap(String s) { return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1); }
  static String prop(String m) { // bean property of a getter/setter key "getX/0" | "setX/1" | "isX/0"
    if (m.matches("get[A-Z_].*/0") || m.matches("set[A-Z_].*/1")) return m.substring(3, m.indexOf('/'));
    if (m.matches("is[A-Z].*/0")) return m.substring(2, m.indexOf('/'));
    return null;
  }
  static String kind(String n, Gen.Cls c) {
    if (n.endsWith("_PortType")) return "port";
    if (n.endsWith("_ServiceLocator")) return "locator";
    if (!c.staticFields.isEmpty() || c.methods.containsKey("fromString/1") || c.methods.containsKey("fromValue/1")) return "enum";
    if (n.endsWith("Enum") && c.methods.keySet().stream().allMatch(m -> m.equals("getValue/0") || m.equals("toString/0"))) return "enum";
    return "bean";
  }
  static List<String> ancestors(String v, String n) {
    List<String> l = new ArrayList<>(); Set<String> seen = new HashSet<>(); Gen.Cls c = M.get(v).get(n);
    while (c != null && c.sup != null && seen.add(c.sup)) { l.add(c.sup); c = M.get(v).get(c.sup); }
    return l;
  }

  static void resolve(Map<String, Map<String, Gen.Cls>> model) {
    M = model; sig.clear(); propType.clear(); propOwner.clear(); Gen.resolvedRet.clear();
    // hierarchy from the wrappers
    for (Map.Entry<String, String> e : Gen.wrapperSdk.entrySet()) {
      String sup = Gen.wrapperSuper.get(e.getKey()); if (sup == null) continue;
      String ss = Gen.wrapperSdk.get(sup); if (ss == null) continue;
      String t = e.getValue().substring(1), st = ss.substring(1);
      String v = ver(t), n = t.substring(v.length() + 1), sv = ver(st), sn = st.substring(sv.length() + 1);
      if (!v.equals(sv) || n.equals(sn)) continue;
      Map<String, Gen.Cls> vm = model.get(v); if (vm == null || !vm.containsKey(n)) continue;
      vm.computeIfAbsent(sn, k -> new Gen.Cls());
      vm.get(n).sup = sn;
      if (ancestors(v, n).contains(n)) vm.get(n).sup = null; // no cycles
    }
    // properties: owner = topmost class using the property; merge evidence there
    Map<String, Map<String, Integer>> pc = new HashMap<>();
    for (String v : model.keySet()) for (Map.Entry<String, Gen.Cls> ce : model.get(v).entrySet()) {
      String n = ce.getKey(); Gen.Cls c = ce.getValue(); if (!kind(n, c).equals("bean")) continue;
      for (Map.Entry<String, Gen.Member> me : c.methods.entrySet()) {
        String p = prop(me.getKey()); if (p == null || me.getValue().isStatic) continue;
        String owner = n; for (String an : ancestors(v, n)) { Gen.Cls a = model.get(v).get(an); if (a.methods.containsKey("get" + p + "/0") || a.methods.containsKey("set" + p + "/1") || a.methods.containsKey("is" + p + "/0")) owner = an; }
        propOwner.put(v + "." + n + "." + p, owner);
        Map<String, Integer> cand = pc.computeIfAbsent(v + "." + owner + "." + p, k -> new HashMap<>());
        Gen.Member m = me.getValue();
        if (me.getKey().startsWith("set")) m.params.get(0).forEach((t, w) -> cand.merge(t, w, Integer::sum));
        else m.ret.forEach((t, w) -> cand.merge(t, w, Integer::sum));
        if (me.getKey().startsWith("is")) cand.merge("boolean", Gen.STRONG, Integer::sum);
      }
      if (c.ctors.containsKey(1)) { // simple content: the value given to the constructor
        String owner = n; propOwner.put(v + "." + n + "._value", owner);
        Map<String, Integer> cand = pc.computeIfAbsent(v + "." + owner + "._value", k -> new HashMap<>());
        c.ctors.get(1).params.get(0).forEach((t, w) -> cand.merge(t, w, Integer::sum));
      }
    }
    for (Map.Entry<String, Map<String, Integer>> e : pc.entrySet()) propType.put(e.getKey(), choose(e.getValue()));
    // cross-version index for the gaps
    Map<String, String> xv = new HashMap<>();
    for (Map.Entry<String, String> e : propType.entrySet()) if (e.getValue() != null) xv.putIfAbsent(strip(e.getKey()), e.getValue());
    for (Map.Entry<String, String> e : propType.entrySet()) if (e.getValue() == null) e.setValue(xv.get(strip(e.getKey())));
    // methods
    Map<String, String[]> direct = new HashMap<>();
    for (String v : model.keySet()) for (Map.Entry<String, Gen.Cls> ce : model.get(v).entrySet()) {
      for (Map.Entry<String, Gen.Member> me : ce.getValue().methods.entrySet()) {
        Gen.Member m = me.getValue(); String[] s = new String[m.params.size() + 1];
        s[0] = choose(m.ret); for (int i = 0; i < m.params.size(); i++) s[i + 1] = choose(m.params.get(i));
        direct.put(v + "." + ce.getKey() + "." + me.getKey(), s);
      }
    }
    Map<String, String[]> xm = new HashMap<>();
    for (Map.Entry<String, String[]> e : direct.entrySet()) {
      String[] cur = xm.computeIfAbsent(strip(e.getKey()), k -> new String[e.getValue().length]);
      for (int i = 0; i < cur.length; i++) if (cur[i] == null && e.getValue()[i] != null) cur[i] = e.getValue()[i];
    }
    for (Map.Entry<String, String[]> e : direct.entrySet()) {
      String k = e.getKey(); String[] s = e.getValue(); String v = ver(k); String[] x = xm.get(strip(k));
      String rest = k.substring(v.length() + 1); String cn = rest.substring(0, rest.indexOf('.')); String mk = rest.substring(cn.length() + 1);
      Gen.Member m = model.get(v).get(cn).methods.get(mk);
      String p = prop(mk); Gen.Cls c = model.get(v).get(cn);
      if (p != null && !m.isStatic && kind(cn, c).equals("bean")) {
        String owner = propOwner.get(v + "." + cn + "." + p);
        String pt = propType.get(v + "." + owner + "." + p);
        if (pt == null) pt = mk.startsWith("is") ? "boolean" : "java.lang.Object";
        pt = toVer(pt, v);
        if (mk.startsWith("set")) { s[0] = "void"; s[1] = pt; } else s[0] = pt;
        if (!owner.equals(cn)) s = null; // declared by the owner
        if (s == null) { Gen.resolvedRet.put(v + "." + cn + "." + mk, pt); sig.put(k, null); continue; }
      }
      for (int i = 0; i < s.length; i++) if (s[i] == null && x[i] != null) s[i] = toVer(x[i], v);
      if (s[0] == null) s[0] = m.used ? (hint(m.ret, "?array") ? "java.lang.Object[]" : "java.lang.Object") : "void";
      for (int i = 1; i < s.length; i++) if (s[i] == null) s[i] = "java.lang.Object";
      if (mk.equals("toString/0")) s[0] = "java.lang.String";
      sig.put(k, s);
      Gen.resolvedRet.put(v + "." + cn + "." + mk, s[0]);
    }
    // inherited lookups for chains
    for (String v : model.keySet()) for (String n : model.get(v).keySet())
      for (String an : ancestors(v, n)) { Gen.Cls a = model.get(v).get(an); if (a == null) continue;
        for (String mk : a.methods.keySet()) { String r = Gen.resolvedRet.get(v + "." + an + "." + mk); if (r != null) Gen.resolvedRet.putIfAbsent(v + "." + n + "." + mk, r); } }
  }
  static String strip(String k) { return k.substring(k.indexOf('.') + 1); }
  static String toVer(String t, String v) { return t.startsWith("@") ? "@" + v + t.substring(t.indexOf('.')) : t; }

  static String jt(String t, String v) {
    if (t.startsWith("@")) { String s = t.substring(1); String tv = ver(s); String n = s.substring(tv.length() + 1); return tv.equals(v) ? n : Gen.SDK + tv + "." + n; }
    if (t.startsWith("java.lang.") && t.indexOf('.', 10) < 0) return t.substring(10);
    return t;
  }
  static void ensureTypes(String t, String v) { // classes named by a signature exist
    if (t == null || !t.startsWith("@")) return; String s = t.substring(1).replace("[]", ""); String tv = ver(s);
    M.computeIfAbsent(tv, k -> new HashMap<>()).computeIfAbsent(s.substring(tv.length() + 1), k -> new Gen.Cls());
  }

  static void emit(Map<String, Map<String, Gen.Cls>> model, Path out) throws Exception {
    for (String[] s : sig.values()) if (s != null) for (String t : s) ensureTypes(t, null);
    for (String k : propType.keySet()) ensureTypes(propType.get(k), null);
    for (String v : model.keySet()) for (String n : new ArrayList<>(model.get(v).keySet())) if (n.endsWith("_ServiceLocator")) model.get(v).computeIfAbsent(n.replace("_ServiceLocator", "_PortType"), x -> new Gen.Cls());
    int files = 0; long bytes = 0;
    for (String v : new TreeSet<>(model.keySet())) {
      Path dir = out.resolve((Gen.SDK + v).replace('.', '/')); Files.createDirectories(dir);
      for (String n : new TreeSet<>(model.get(v).keySet())) {
        String src = emitClass(v, n, model.get(v).get(n));
        Files.writeString(dir.resolve(n + ".java"), src); files++; bytes += src.length();
        if (kind(n, model.get(v).get(n)).equals("port")) { String st = emitStub(v, n, model.get(v).get(n)); Files.writeString(dir.resolve(n.replace("_PortType", "_Stub") + ".java"), st); files++; bytes += st.length(); }
      }
    }
    System.err.println("wrote " + files + " files, " + bytes + " bytes");
    report.forEach(System.err::println);
  }

  static String head(String v, String n, String what) {
    return "// Stand-in for the Cognos SDK " + what + " " + n + " (" + v + "), derived from its callers.\npackage " + Gen.SDK + v + ";\n\n";
  }
  static String params(String[] s) {
    StringBuilder b = new StringBuilder();
    for (int i = 1; i < s.length; i++) { if (i > 1) b.append(", "); b.append(jtv(s[i])).append(" a").append(i - 1); }
    return b.toString();
  }
  static String curV;
  static String jtv(String t) { return jt(t, curV); }
  static String field(String p) {
    String f = p.startsWith("_") ? p : Character.toLowerCase(p.charAt(0)) + p.substring(1);
    return javax.lang.model.SourceVersion.isKeyword(f) ? f + "_" : f;
  }
  static List<String> sorted(Set<String> s) { return new ArrayList<>(new TreeSet<>(s)); }

  static String emitClass(String v, String n, Gen.Cls c) {
    curV = v; String k = kind(n, c); StringBuilder b = new StringBuilder();
    if (k.equals("port")) {
      b.append(head(v, n, "port type"));
      b.append("public interface ").append(n).append(" extends java.rmi.Remote {\n");
      for (String mk : sorted(c.methods.keySet())) { String[] s = sig.get(v + "." + n + "." + mk); if (s == null) continue;
        b.append("    ").append(jtv(s[0])).append(' ').append(mk.substring(0, mk.indexOf('/'))).append('(').append(params(s)).append(") throws java.rmi.RemoteException;\n"); }
      return b.append("}\n").toString();
    }
    if (k.equals("locator")) {
      b.append(head(v, n, "service locator"));
      b.append("public class ").append(n).append(" extends ").append(B).append("SdkObject {\n");
      String svc = n.substring(0, n.length() - "_ServiceLocator".length());
      M.get(v).computeIfAbsent(svc + "_PortType", x -> new Gen.Cls());
      for (String mk : sorted(c.methods.keySet())) {
        String mn = mk.substring(0, mk.indexOf('/'));
        if (mk.endsWith("/1")) b.append("    public ").append(svc).append("_PortType ").append(mn).append("(java.net.URL url) throws javax.xml.rpc.ServiceException {\n        return new ").append(svc).append("_Stub(url);\n    }\n");
        else report.add("locator member " + v + " " + n + " " + mk);
      }
      return b.append("}\n").toString();
    }
    if (k.equals("enum")) {
      b.append(head(v, n, "enumeration"));
      b.append("public class ").append(n).append(" extends ").append(B).append("SdkEnum {\n");
      for (String f : sorted(c.staticFields)) b.append("    public static final ").append(n).append(' ').append(f).append(" = new ").append(n).append("(\"").append(java.beans.Introspector.decapitalize(f)).append("\");\n");
      b.append("\n    protected ").append(n).append("(String value) {\n        super(value);\n    }\n");
      for (String mk : sorted(c.methods.keySet())) {
        String[] s = sig.get(v + "." + n + "." + mk); String mn = mk.substring(0, mk.indexOf('/'));
        if (mk.equals("fromString/1") || mk.equals("fromValue/1")) b.append("\n    public static ").append(n).append(' ').append(mn).append("(String value) {\n        return lookup(").append(n).append(".class, value);\n    }\n");
        else if (mk.equals("getValue/0") || mk.equals("toString/0")) continue; // in SdkEnum
        else report.add("enum member " + v + " " + n + " " + mk + " " + Arrays.toString(s));
      }
      return b.append("}\n").toString();
    }
    b.append(head(v, n, "class"));
    b.append("public class ").append(n).append(" extends ").append(c.sup != null ? c.sup : B + "SdkObject").append(" {\n");
    StringBuilder fields = new StringBuilder(), meths = new StringBuilder();
    Set<String> declared = new TreeSet<>();
    for (String mk : sorted(c.methods.keySet())) { String p = prop(mk); if (p != null && !c.methods.get(mk).isStatic && n.equals(propOwner.get(v + "." + n + "." + p))) declared.add(p); }
    boolean simple = c.ctors.containsKey(1);
    if (simple) declared.remove("_value");
    for (String p : declared) fields.append("    private ").append(jtv(toVer(nz(propType.get(v + "." + n + "." + p), "java.lang.Object"), v))).append(' ').append(field(p)).append(";\n");
    if (simple) fields.append("    private ").append(jtv(toVer(nz(propType.get(v + "." + n + "._value"), "java.lang.String"), v))).append(" _value;\n");
    if (!c.ctors.isEmpty() || true) {
      meths.append("\n    public ").append(n).append("() {\n    }\n");
      if (simple) meths.append("\n    public ").append(n).append('(').append(jtv(toVer(nz(propType.get(v + "." + n + "._value"), "java.lang.String"), v))).append(" value) {\n        this._value = value;\n    }\n");
      for (int ar : c.ctors.keySet()) if (ar > 1) report.add("ctor " + v + " " + n + " " + ar);
    }
    for (String mk : sorted(c.methods.keySet())) {
      String[] s = sig.get(v + "." + n + "." + mk); if (s == null) continue;
      String mn = mk.substring(0, mk.indexOf('/')); String p = prop(mk);
      Gen.Member m = c.methods.get(mk);
      if (p != null && !m.isStatic) {
        String f = field(p);
        if (mk.startsWith("set")) meths.append("\n    public void ").append(mn).append('(').append(jtv(s[1])).append(" value) {\n        this.").append(f).append(" = value;\n    }\n");
        else meths.append("\n    public ").append(jtv(s[0])).append(' ').append(mn).append("() {\n        return ").append(f).append(";\n    }\n");
        continue;
      }
      if (mk.equals("get_value/0") && simple) { meths.append("\n    public ").append(jtv(s[0])).append(" get_value() {\n        return _value;\n    }\n"); continue; }
      if (mk.equals("set_value/1") && simple) { meths.append("\n    public void set_value(").append(jtv(s[1])).append(" value) {\n        this._value = value;\n    }\n"); continue; }
      if (mk.equals("toString/0") && simple) { meths.append("\n    public String toString() {\n        return String.valueOf(_value);\n    }\n"); continue; }
      report.add("bean member " + v + " " + n + " " + mk + " " + Arrays.toString(s) + (m.isStatic ? " static" : ""));
    }
    return b.append(fields).append(meths).append("}\n").toString();
  }
  static String nz(String a, String d) { return a == null ? d : a; }

  static String emitStub(String v, String n, Gen.Cls c) {
    curV = v; String sn = n.replace("_PortType", "_Stub"); StringBuilder b = new StringBuilder();
    b.append("// Stand-in binding of the Cognos SDK port type ").append(n).append(" (").append(v).append(") to the in-memory server, derived from its callers.\npackage ").append(Gen.SDK).append(v).append(";\n\n");
    b.append("public class ").append(sn).append(" extends ").append(B).append("ServiceStub implements ").append(n).append(" {\n");
    b.append("    public ").append(sn).append("(java.net.URL url) {\n        super(url);\n    }\n");
    for (String mk : sorted(c.methods.keySet())) { String[] s = sig.get(v + "." + n + "." + mk); if (s == null) continue;
      String mn = mk.substring(0, mk.indexOf('/'));
      StringBuilder args = new StringBuilder("\"" + mn + "\""); for (int i = 1; i < s.length; i++) args.append(", a").append(i - 1);
      String r = jtv(s[0]);
      b.append("\n    public ").append(r).append(' ').append(mn).append('(').append(params(s)).append(") throws java.rmi.RemoteException {\n        ");
      if (r.equals("void")) b.append("call(").append(args).append(");\n    }\n");
      else b.append("return (").append(BOX.getOrDefault(r, r)).append(") call(").append(args).append(");\n    }\n");
    }
    return b.append("}\n").toString();
  }
}
