// Generator of the Cognos SDK stand-in from its callers (a tool run by hand, not part of the build): reads the callers.
import com.github.javaparser.*;
import com.github.javaparser.ast.*;
import com.github.javaparser.ast.body.*;
import com.github.javaparser.ast.expr.*;
import com.github.javaparser.ast.stmt.*;
import com.github.javaparser.ast.type.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Generates the Cognos SDK stand-in (stubs/cognos-sdk/src/main/java/com/cognos/developer/schemas/bibus/_3/_V)
 * from its callers in src/main/java, the fragment pieces included. Run from the project root with JavaParser 3.26.3:
 *   javac -d /tmp/gen -cp javaparser-core-3.26.3.jar stubs/cognos-sdk/tools/*.java
 *   rm -rf stubs/cognos-sdk/src/main/java/com/cognos/developer/schemas/bibus/_3/_*
 *   java -Xmx8g -cp /tmp/gen:javaparser-core-3.26.3.jar Gen src/main/java stubs/cognos-sdk/src/main/java
 * Each class gets the members its callers use: the type of a getter is that of the variable, field, return or cast
 * that takes its result, a setter's that of the value passed, a port method's parameters those of the
 * Invocation.getMethod call beside it; the same member in another version fills a gap. The superclass comes from
 * the wrapper hierarchy (the wrapper of X extends the wrapper of X's superclass).
 * Types: "@V.Name[]" for SDK classes, FQN or primitive for others, "#..." for project types.
 */
public class Gen {
  static final String SDK = "com.cognos.developer.schemas.bibus._3._";
  static final Pattern FQ = Pattern.compile("com\\.cognos\\.developer\\.schemas\\.bibus\\._3\\._([0-9_]+)\\.([A-Za-z_][A-Za-z0-9_]*)");
  static final Set<String> LANG = Set.of("String", "Integer", "Long", "Boolean", "Double", "Float", "Short", "Byte", "Character", "Object", "Number", "Exception", "RuntimeException", "Throwable");
  static final Set<String> PRIM = Set.of("int", "long", "boolean", "double", "float", "short", "byte", "char", "void");
  static final int STRONG = 100, INVOC = 1000, WEAK = 1;

  // ---- collected facts ----
  static class Member { // method name/arity
    final Map<String, Integer> ret = new ConcurrentHashMap<>();
    final List<Map<String, Integer>> params = new ArrayList<>();
    volatile boolean used, isStatic;
    Member(int n) { for (int i = 0; i < n; i++) params.add(new ConcurrentHashMap<>()); }
  }
  static class Cls {
    final Map<String, Member> methods = new ConcurrentHashMap<>(); // "name/n"
    final Map<Integer, Member> ctors = new ConcurrentHashMap<>();
    final Set<String> staticFields = ConcurrentHashMap.newKeySet();
    volatile String sup;
  }
  static final Map<String, Map<String, Cls>> model = new ConcurrentHashMap<>(); // ver -> name -> Cls
  static final Map<String, String> wrapperSdk = new ConcurrentHashMap<>(); // wrapper FQN -> "@V.X"
  static final Map<String, String> wrapperSuper = new ConcurrentHashMap<>(); // wrapper FQN -> super wrapper FQN
  static Set<String> onlyVersions;
  static Map<String, Map<String, Cls>> prev; // results of pass 1 (resolved types) for chains
  static Map<String, String> resolvedRet = new HashMap<>(); // "V.X.m/n" -> type (after a pass)

  static Cls cls(String sdkType) {
    String s = sdkType.substring(1); int d = s.indexOf('.');
    String v = s.substring(0, d), n = s.substring(d + 1);
    return model.computeIfAbsent(v, k -> new ConcurrentHashMap<>()).computeIfAbsent(n, k -> new Cls());
  }
  static void inc(Map<String, Integer> m, String t, int w) { if (t != null) m.merge(t, w, Integer::sum); }
  static boolean isSdk(String t) { return t != null && t.startsWith("@") && !t.endsWith("[]"); }

  // ---- per file context ----
  static class Ctx {
    final Map<String, String> imports = new HashMap<>();
    final Map<String, String> staticNames = new HashMap<>(); // name -> SDK class, from "import static X.name"
    final List<String> staticStars = new ArrayList<>(); // SDK classes from "import static X.*"
    final String pkg;
    final Map<Node, Map<String, String>> scopeVars = new IdentityHashMap<>();
    Ctx(CompilationUnit cu) {
      pkg = cu.getPackageDeclaration().map(p -> p.getNameAsString()).orElse("");
      for (ImportDeclaration im : cu.getImports()) {
        if (im.isStatic()) {
          String n = im.getNameAsString();
          if (im.isAsterisk()) { String t = fqnToType(n); if (isSdk(t)) staticStars.add(t); }
          else { String t = fqnToType(n.substring(0, n.lastIndexOf('.'))); if (isSdk(t)) staticNames.put(n.substring(n.lastIndexOf('.') + 1), t); }
          continue;
        }
        if (im.isAsterisk()) continue;
        String n = im.getNameAsString();
        imports.put(n.substring(n.lastIndexOf('.') + 1), n);
      }
    }
    String fqnToType(String n) {
      Matcher m = FQ.matcher(n);
      if (m.matches()) {
        if (onlyVersions != null && !onlyVersions.contains(m.group(1))) return "#other";
        return "@" + m.group(1) + "." + m.group(2);
      }
      return n;
    }
    String simpleType(String s) {
      if (PRIM.contains(s)) return s;
      if (s.contains(".")) { // qualified
        String first = s.substring(0, s.indexOf('.'));
        if (Character.isLowerCase(first.charAt(0))) return fqnToType(s);
        if (imports.containsKey(first)) return "#" + s; // nested project type
        return "#" + s;
      }
      if (imports.containsKey(s)) {
        String f = imports.get(s);
        if (f.startsWith("com.zalvaza")) return "#" + f;
        return fqnToType(f);
      }
      if (LANG.contains(s)) return "java.lang." + s;
      return "#" + s;
    }
    String type(Type t) {
      if (t == null || t.isVarType() || t.isUnknownType()) return null;
      if (t.isArrayType()) { String e = type(t.asArrayType().getComponentType()); return e == null ? null : e + "[]"; }
      if (t.isPrimitiveType()) return t.asString();
      if (t.isVoidType()) return "void";
      if (t.isClassOrInterfaceType()) {
        ClassOrInterfaceType c = t.asClassOrInterfaceType();
        if (c.getTypeArguments().isPresent()) return "#generic";
        String s = c.getNameWithScope();
        // type parameter of enclosing method/class
        if (s.length() <= 2 && Character.isUpperCase(s.charAt(0)) && !imports.containsKey(s)) return null;
        return simpleType(s);
      }
      return null;
    }
    Map<String, String> vars(Node n) {
      // enclosing callable
      Node c = n;
      while (c != null && !(c instanceof CallableDeclaration) && !(c instanceof InitializerDeclaration) && !(c instanceof FieldDeclaration)) c = c.getParentNode().orElse(null);
      if (c == null) return Map.of();
      Node key = c;
      return scopeVars.computeIfAbsent(key, k -> {
        Map<String, String> m = new HashMap<>();
        // fields of enclosing types
        List<TypeDeclaration> tds = new ArrayList<>();
        Node p = k; while (p != null) { if (p instanceof TypeDeclaration) tds.add(0, (TypeDeclaration) p); p = p.getParentNode().orElse(null); }
        for (TypeDeclaration<?> td : tds) for (FieldDeclaration fd : td.getFields()) for (VariableDeclarator vd : fd.getVariables()) m.put(vd.getNameAsString(), type(vd.getType()));
        if (k instanceof CallableDeclaration) for (Parameter pa : ((CallableDeclaration<?>) k).getParameters()) m.put(pa.getNameAsString(), pa.isVarArgs() ? arr(type(pa.getType())) : type(pa.getType()));
        for (Parameter pa : k.findAll(Parameter.class)) if (!m.containsKey(pa.getNameAsString())) m.put(pa.getNameAsString(), type(pa.getType()));
        for (VariableDeclarator vd : k.findAll(VariableDeclarator.class)) {
          String t = vd.getType().isVarType() ? "?var" : type(vd.getType()); String old = m.get(vd.getNameAsString());
          if (old != null && t != null && !old.equals(t) && vd.getParentNode().orElse(null) instanceof VariableDeclarationExpr) m.put(vd.getNameAsString(), "#ambig");
          else m.put(vd.getNameAsString(), t);
        }
        return m;
      });
    }
    /** The SDK class a name comes from by a static import, or null. */
    String staticOwner(String n) {
      if (staticNames.containsKey(n)) return staticNames.get(n);
      if (staticStars.isEmpty() || imports.containsKey(n) || LANG.contains(n)) return null;
      return staticStars.get(0);
    }
    boolean isVar(NameExpr ne) { return vars(ne).containsKey(ne.getNameAsString()); }
    /** SDK type named by a scope expression used as a type (static access), or null. */
    String typeRef(Expression e) {
      if (e instanceof NameExpr) {
        NameExpr ne = (NameExpr) e;
        if (isVar(ne)) return null;
        String s = ne.getNameAsString();
        if (!Character.isUpperCase(s.charAt(0))) return null;
        String t = simpleType(s);
        return t.startsWith("@") || !t.startsWith("#") ? t : null;
      }
      if (e instanceof FieldAccessExpr) {
        String s = e.toString();
        if (FQ.matcher(s).matches()) return fqnToType(s);
        if (s.startsWith("java.") && Character.isUpperCase(((FieldAccessExpr) e).getNameAsString().charAt(0))) return s;
      }
      return null;
    }
    boolean declared(MethodCallExpr mc) {
      for (Node p = mc; p != null; p = p.getParentNode().orElse(null))
        if (p instanceof TypeDeclaration && !((TypeDeclaration<?>) p).getMethodsByName(mc.getNameAsString()).isEmpty()) return true;
      return false;
    }
    String methodRet(MethodCallExpr mc) {
      // a method of the enclosing type(s), by name and arity
      Node p = mc; String best = null;
      while (p != null) {
        if (p instanceof TypeDeclaration) {
          for (MethodDeclaration md : ((TypeDeclaration<?>) p).getMethodsByName(mc.getNameAsString()))
            if (md.getParameters().size() == mc.getArguments().size()) { best = type(md.getType()); if (best != null) return best; }
        }
        p = p.getParentNode().orElse(null);
      }
      return best;
    }
    String typeOf(Expression e) {
      if (e == null) return null;
      if (e instanceof EnclosedExpr) return typeOf(((EnclosedExpr) e).getInner());
      if (e instanceof CastExpr) return type(((CastExpr) e).getType());
      if (e instanceof ObjectCreationExpr) { ObjectCreationExpr oc = (ObjectCreationExpr) e; return oc.getAnonymousClassBody().isPresent() ? null : type(oc.getType()); }
      if (e instanceof ArrayCreationExpr) { ArrayCreationExpr ac = (ArrayCreationExpr) e; String t = type(ac.getElementType()); if (t == null) return null; for (int i = 0; i < ac.getLevels().size(); i++) t += "[]"; return t; }
      if (e instanceof StringLiteralExpr || e instanceof TextBlockLiteralExpr) return "java.lang.String";
      if (e instanceof IntegerLiteralExpr) return "int";
      if (e instanceof LongLiteralExpr) return "long";
      if (e instanceof BooleanLiteralExpr) return "boolean";
      if (e instanceof DoubleLiteralExpr) return "double";
      if (e instanceof CharLiteralExpr) return "char";
      if (e instanceof NameExpr) {
        Map<String, String> v = vars(e); String n = ((NameExpr) e).getNameAsString(); String t = v.get(n);
        if ("?var".equals(t)) { // the type of the initializer
          Node c = e; while (c != null && !(c instanceof CallableDeclaration)) c = c.getParentNode().orElse(null);
          if (c == null) return null;
          for (VariableDeclarator vd : c.findAll(VariableDeclarator.class)) if (vd.getNameAsString().equals(n) && vd.getInitializer().isPresent() && !vd.getInitializer().get().findAll(NameExpr.class).contains(e)) return typeOf(vd.getInitializer().get());
          return null;
        }
        if (t == null && !v.containsKey(n)) return staticOwner(n);
        return t;
      }
      if (e instanceof FieldAccessExpr) {
        FieldAccessExpr fa = (FieldAccessExpr) e;
        if (fa.getScope() instanceof ThisExpr) return vars(e).get(fa.getNameAsString());
        String r = typeRef(fa.getScope());
        if (r != null && r.startsWith("@")) return r; // enum constant
        return null;
      }
      if (e instanceof ArrayAccessExpr) { String t = typeOf(((ArrayAccessExpr) e).getName()); return t != null && t.endsWith("[]") ? t.substring(0, t.length() - 2) : null; }
      if (e instanceof ConditionalExpr) { ConditionalExpr c = (ConditionalExpr) e; String a = typeOf(c.getThenExpr()); return a != null ? a : typeOf(c.getElseExpr()); }
      if (e instanceof MethodCallExpr) {
        MethodCallExpr mc = (MethodCallExpr) e; String n = mc.getNameAsString();
        if (mc.getScope().isEmpty() && methodRet(mc) == null && !declared(mc) && staticOwner(n) != null && (n.equals("fromString") || n.equals("fromValue"))) return staticOwner(n);
        if (mc.getScope().isEmpty() || mc.getScope().get() instanceof ThisExpr) return methodRet(mc);
        Expression sc = mc.getScope().get();
        String r = typeRef(sc);
        if (r != null) {
          if (r.startsWith("@")) { if (n.equals("fromString") || n.equals("fromValue")) return r; return null; }
          if (n.equals("valueOf")) return r.startsWith("java.lang.String") ? "java.lang.String" : r;
          return null;
        }
        if (n.equals("toString")) return "java.lang.String";
        if (n.equals("longValue")) return "long"; if (n.equals("intValue")) return "int"; if (n.equals("booleanValue")) return "boolean";
        String st = typeOf(sc);
        if (isSdk(st) && prev != null) return resolvedRet.get(st.substring(1) + "." + n + "/" + mc.getArguments().size());
        return null;
      }
      return null;
    }
    /** expected type of an expression from its context: {type, weight} or null */
    Object[] expected(Expression e) {
      Node p = e.getParentNode().orElse(null);
      if (p instanceof EnclosedExpr) return expected((Expression) p);
      if (p instanceof ConditionalExpr && ((ConditionalExpr) p).getCondition() != e) return expected((Expression) p);
      if (p instanceof VariableDeclarator) { String t = type(((VariableDeclarator) p).getType()); return t == null ? null : new Object[]{t, STRONG}; }
      if (p instanceof AssignExpr && ((AssignExpr) p).getValue() == e && ((AssignExpr) p).getOperator() == AssignExpr.Operator.ASSIGN) { String t = typeOf(((AssignExpr) p).getTarget()); return t == null ? null : new Object[]{t, STRONG}; }
      if (p instanceof CastExpr) { String t = type(((CastExpr) p).getType()); return t == null ? null : new Object[]{t, WEAK}; }
      if (p instanceof ReturnStmt) {
        Node q = p; while (q != null && !(q instanceof MethodDeclaration) && !(q instanceof LambdaExpr)) q = q.getParentNode().orElse(null);
        if (q instanceof MethodDeclaration) { String t = type(((MethodDeclaration) q).getType()); return t == null ? null : new Object[]{t, STRONG}; }
      }
      if (p instanceof ForEachStmt && ((ForEachStmt) p).getIterable() == e) { String t = type(((ForEachStmt) p).getVariable().getVariables().get(0).getType()); return t == null ? null : new Object[]{t + "[]", STRONG}; }
      if (p instanceof MethodCallExpr && ((MethodCallExpr) p).getScope().orElse(null) == e) {
        String n = ((MethodCallExpr) p).getNameAsString();
        if (n.equals("longValue") || n.equals("intValue")) return new Object[]{"?number", WEAK};
        if (n.equals("length") || n.equals("equals") || n.equals("trim")) return new Object[]{"?object", WEAK};
        return new Object[]{"?object", WEAK};
      }
      if (p instanceof FieldAccessExpr && ((FieldAccessExpr) p).getNameAsString().equals("length")) return new Object[]{"?array", WEAK};
      if (p instanceof ArrayAccessExpr && ((ArrayAccessExpr) p).getName() == e) return new Object[]{"?array", WEAK};
      return null;
    }
  }
  static String arr(String t) { return t == null ? null : t + "[]"; }

  static void scan(CompilationUnit cu) {
    Ctx cx = new Ctx(cu);
    // wrapper hierarchy
    for (ClassOrInterfaceDeclaration cd : cu.findAll(ClassOrInterfaceDeclaration.class)) {
      if (cd.isInterface() || !cd.isTopLevelType()) continue;
      String fq = cx.pkg + "." + cd.getNameAsString();
      for (ClassOrInterfaceType ext : cd.getExtendedTypes()) {
        String s = ext.getNameAsString(); String f = cx.imports.getOrDefault(s, cx.pkg + "." + s);
        wrapperSuper.put(fq, f);
      }
      for (ConstructorDeclaration c : cd.getConstructors())
        if (c.getParameters().size() == 1) { String t = cx.type(c.getParameter(0).getType()); if (isSdk(t)) wrapperSdk.put(fq, t); }
    }
    for (ObjectCreationExpr oc : cu.findAll(ObjectCreationExpr.class)) {
      String t = cx.type(oc.getType()); if (!isSdk(t)) continue;
      Cls c = cls(t); int n = oc.getArguments().size();
      Member m = c.ctors.computeIfAbsent(n, Member::new);
      for (int i = 0; i < n; i++) inc(m.params.get(i), cx.typeOf(oc.getArgument(i)), STRONG);
    }
    for (Type ty : cu.findAll(ClassOrInterfaceType.class)) { String t = cx.type(ty); if (isSdk(t)) cls(t); }
    for (FieldAccessExpr fa : cu.findAll(FieldAccessExpr.class)) {
      if (fa.getParentNode().orElse(null) instanceof FieldAccessExpr && FQ.matcher(((FieldAccessExpr) fa.getParentNode().get()).toString()).matches()) continue;
      String r = cx.typeRef(fa.getScope());
      if (isSdk(r)) cls(r).staticFields.add(fa.getNameAsString());
    }
    if (!cx.staticNames.isEmpty() || !cx.staticStars.isEmpty()) {
      for (NameExpr ne : cu.findAll(NameExpr.class)) {
        Node p = ne.getParentNode().orElse(null);
        if ((p instanceof FieldAccessExpr && ((FieldAccessExpr) p).getScope() == ne) || (p instanceof MethodCallExpr && ((MethodCallExpr) p).getScope().orElse(null) == ne && Character.isUpperCase(ne.getNameAsString().charAt(0)) && cx.imports.containsKey(ne.getNameAsString()))) continue;
        if (cx.vars(ne).containsKey(ne.getNameAsString())) continue;
        String o = cx.staticOwner(ne.getNameAsString()); if (o != null) cls(o).staticFields.add(ne.getNameAsString());
      }
      for (MethodCallExpr mc : cu.findAll(MethodCallExpr.class)) {
        if (mc.getScope().isPresent() || cx.declared(mc)) continue;
        String o = cx.staticOwner(mc.getNameAsString()); if (o == null) continue;
        Member m = cls(o).methods.computeIfAbsent(mc.getNameAsString() + "/" + mc.getArguments().size(), k -> new Member(mc.getArguments().size()));
        m.isStatic = true;
        for (int i = 0; i < mc.getArguments().size(); i++) inc(m.params.get(i), cx.typeOf(mc.getArgument(i)), STRONG);
      }
    }
    for (MethodCallExpr mc : cu.findAll(MethodCallExpr.class)) {
      if (mc.getScope().isEmpty()) continue;
      Expression sc = mc.getScope().get(); String name = mc.getNameAsString(); int n = mc.getArguments().size();
      if (name.equals("getMethod") && sc.toString().equals("Invocation") && n >= 2 && mc.getArgument(0) instanceof MethodCallExpr
          && ((MethodCallExpr) mc.getArgument(0)).getNameAsString().equals("getClass") && mc.getArgument(1) instanceof StringLiteralExpr) {
        String pt = ((MethodCallExpr) mc.getArgument(0)).getScope().map(cx::typeOf).orElse(null);
        if (!isSdk(pt)) continue;
        List<Expression> cl = new ArrayList<>();
        Expression sig = n == 3 ? mc.getArgument(2) : null;
        while (sig instanceof CastExpr || sig instanceof EnclosedExpr) sig = sig instanceof CastExpr ? ((CastExpr) sig).getExpression() : ((EnclosedExpr) sig).getInner();
        if (sig instanceof ArrayCreationExpr) ((ArrayCreationExpr) sig).getInitializer().ifPresent(ai -> cl.addAll(ai.getValues()));
        else if (sig instanceof ArrayInitializerExpr) cl.addAll(((ArrayInitializerExpr) sig).getValues());
        else for (int i = 2; i < n; i++) cl.add(mc.getArgument(i));
        if (cl.stream().anyMatch(x -> !(x instanceof ClassExpr))) continue; // the signature is held in a variable
        String mn = ((StringLiteralExpr) mc.getArgument(1)).getValue();
        Member m = cls(pt).methods.computeIfAbsent(mn + "/" + cl.size(), k -> new Member(cl.size()));
        for (int i = 0; i < cl.size(); i++) if (cl.get(i) instanceof ClassExpr) inc(m.params.get(i), cx.type(((ClassExpr) cl.get(i)).getType()), INVOC);
        continue;
      }
      String r = cx.typeRef(sc); boolean st = false; String t;
      if (r != null) { if (!isSdk(r)) continue; t = r; st = true; }
      else { t = cx.typeOf(sc); if (!isSdk(t)) continue; }
      if (!st && Set.of("getClass", "equals", "hashCode", "_getExtension", "_setExtension", "setDeserializationError", "hasDeserializationError").contains(name)) continue;
      Member m = cls(t).methods.computeIfAbsent(name + "/" + n, k -> new Member(n));
      if (st) m.isStatic = true;
      for (int i = 0; i < n; i++) inc(m.params.get(i), cx.typeOf(mc.getArgument(i)), STRONG);
      Node p = mc.getParentNode().orElse(null);
      if (!(p instanceof ExpressionStmt)) m.used = true;
      Object[] ex = cx.expected(mc);
      if (ex != null) inc(m.ret, (String) ex[0], (Integer) ex[1]);
    }
  }

  static final List<String> ORDER = List.of("8_4", "10_1", "10_1_1", "10_2", "10_2_1", "10_2_2", "11", "11_0_3", "11_0_4", "11_0_5", "11_0_6", "11_0_7",
      "11_1_1", "11_1_2", "11_1_3", "11_1_4", "11_1_5", "11_1_6", "11_1_7", "11_2_0", "11_2_3", "11_2_4", "12_0_0", "12_0_1");
  /**
   * The report, batch report and content manager service wrappers are missing in some versions (their
   * callers are copies of a neighbour's wrapper, written by another part): those versions get the port
   * and locator members the nearest version's wrapper calls.
   */
  static void borrow() {
    for (String svc : List.of("ReportService", "BatchReportService", "ContentManagerService")) {
      for (String v : ORDER) {
        if (onlyVersions != null && !onlyVersions.contains(v)) continue;
        if (model.containsKey(v) && model.get(v).containsKey(svc + "_PortType") && !model.get(v).get(svc + "_PortType").methods.isEmpty()) continue;
        String from = null; int best = 99;
        for (String w : ORDER) { Map<String, Cls> wm = model.get(w);
          if (wm != null && wm.containsKey(svc + "_PortType") && !wm.get(svc + "_PortType").methods.isEmpty() && Math.abs(ORDER.indexOf(w) - ORDER.indexOf(v)) < best) { best = Math.abs(ORDER.indexOf(w) - ORDER.indexOf(v)); from = w; } }
        if (from == null) continue;
        for (String n : List.of(svc + "_PortType", svc + "_ServiceLocator")) {
          Cls src = model.get(from).get(n); if (src == null) continue;
          Cls dst = cls("@" + v + "." + n);
          for (Map.Entry<String, Member> e : src.methods.entrySet()) {
            Member m = dst.methods.computeIfAbsent(e.getKey(), k -> new Member(e.getValue().params.size()));
            m.used |= e.getValue().used;
            e.getValue().ret.forEach((t, w) -> inc(m.ret, Emit.toVer(t, v), w));
            for (int i = 0; i < m.params.size(); i++) { Map<String, Integer> pm = m.params.get(i); e.getValue().params.get(i).forEach((t, w) -> inc(pm, Emit.toVer(t, v), w)); }
          }
        }
      }
    }
  }

  public static void main(String[] a) throws Exception {
    Path root = Paths.get(a[0]); Path out = Paths.get(a[1]);
    if (a.length > 2) onlyVersions = new HashSet<>(Arrays.asList(a[2].split(",")));
    List<Path> files;
    try (Stream<Path> s = Files.walk(root)) { files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList()); }
    List<String[]> srcs = files.parallelStream().map(p -> { try { String s = Files.readString(p); return s.contains("com.cognos.developer") ? new String[]{p.toString(), s} : null; } catch (Exception e) { return null; } })
        .filter(Objects::nonNull).filter(x -> onlyVersions == null || onlyVersions.stream().anyMatch(v -> x[1].contains("._3._" + v + "."))).collect(Collectors.toList());
    System.err.println("files " + srcs.size());
    ParserConfiguration pc = new ParserConfiguration(); pc.setLanguageLevel(ParserConfiguration.LanguageLevel.JAVA_17);
    ThreadLocal<JavaParser> tp = ThreadLocal.withInitial(() -> new JavaParser(pc));
    for (int pass = 0; pass < 3; pass++) {
      model.clear();
      srcs.parallelStream().forEach(x -> {
        try { CompilationUnit cu = tp.get().parse(x[1]).getResult().orElse(null); if (cu != null) scan(cu); }
        catch (Exception e) { System.err.println("ERR " + x[0] + " " + e); }
      });
      borrow();
      Emit.resolve(model);
      prev = model;
      System.err.println("pass " + pass + " classes " + model.values().stream().mapToInt(Map::size).sum());
    }
    Emit.emit(model, out);
  }
}
