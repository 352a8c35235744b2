// Stand-in for the BusinessObjects server's query language: parses and runs the SELECT statements the connector sends to the info store.
package standin.bo;

import com.crystaldecisions.sdk.exception.SDKException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;

/**
 * SELECT [TOP n] fields FROM table[, table] [WHERE condition] [ORDER BY field [ASC|DESC]], where
 * a condition joins comparisons (field = literal, field != literal; literals are numbers, quoted
 * strings or NULL) and CHILDREN("relation", "parent condition") with AND, OR and parentheses.
 * SI_ANCESTOR matches any object above, SI_USERGROUPS matches the groups a principal belongs to,
 * and the relation UserGroup-User leads from a group to its member users and groups.
 */
final class BoQuery {

    private final List<String> tokens = new ArrayList<>();
    private int pos;
    private BoServer server;

    BoQuery(String aQuery) throws SDKException {
        tokenize(aQuery);
    }

    List<BoServer.Obj> run(BoServer aServer) throws SDKException {
        server = aServer;
        expect("SELECT");
        int top = Integer.MAX_VALUE;
        if (accept("TOP")) {
            top = Integer.parseInt(next());
        }
        while (!accept("FROM")) {
            next();
        }
        Set<String> tables = new HashSet<>();
        do {
            tables.add(next().toUpperCase(Locale.ROOT));
        } while (accept(","));
        Predicate<BoServer.Obj> where = o -> true;
        if (accept("WHERE")) {
            where = condition();
        }
        Comparator<BoServer.Obj> order = null;
        if (accept("ORDER")) {
            expect("BY");
            String field = next().toUpperCase(Locale.ROOT);
            order = Comparator.comparing(o -> String.valueOf(o.props.get(field)), String.CASE_INSENSITIVE_ORDER);
            if (accept("DESC")) {
                order = order.reversed();
            } else {
                accept("ASC");
            }
        }
        if (pos < tokens.size()) {
            throw new SDKException("Unexpected '" + tokens.get(pos) + "' in query");
        }
        List<BoServer.Obj> result = new ArrayList<>();
        for (BoServer.Obj o : server.all()) {
            if (tables.contains(o.table) && where.test(o)) {
                result.add(o);
            }
        }
        if (order != null) {
            result.sort(order);
        }
        return result.size() > top ? new ArrayList<>(result.subList(0, top)) : result;
    }

    private Predicate<BoServer.Obj> condition() throws SDKException {
        Predicate<BoServer.Obj> left = conjunction();
        while (accept("OR")) {
            left = left.or(conjunction());
        }
        return left;
    }

    private Predicate<BoServer.Obj> conjunction() throws SDKException {
        Predicate<BoServer.Obj> left = term();
        while (accept("AND")) {
            left = left.and(term());
        }
        return left;
    }

    private Predicate<BoServer.Obj> term() throws SDKException {
        if (accept("(")) {
            Predicate<BoServer.Obj> inner = condition();
            expect(")");
            return inner;
        }
        if (accept("CHILDREN")) {
            return children();
        }
        String field = next().toUpperCase(Locale.ROOT);
        String op = next();
        if (op.equals("!") || op.equals("<")) {
            op += next();
        }
        boolean negate = op.equals("!=") || op.equals("<>");
        if (!negate && !op.equals("=")) {
            throw new SDKException("Unknown operator " + op);
        }
        String literal = next();
        Predicate<BoServer.Obj> match = o -> matches(o, field, literal);
        return negate ? match.negate() : match;
    }

    /** CHILDREN("relation condition", "parent condition"): the members of the matching groups. */
    private Predicate<BoServer.Obj> children() throws SDKException {
        expect("(");
        BoServer.Obj relation = new BoServer.Obj(BoServer.SYSTEMOBJECTS);
        relation.props.put("SI_NAME", "UserGroup-User");
        boolean memberRelation = sub(unquote(next())).test(relation);
        expect(",");
        Predicate<BoServer.Obj> parent = sub(unquote(next()));
        expect(")");
        if (!memberRelation) {
            return o -> false;
        }
        return o -> o.groups.stream().map(server::find).anyMatch(g -> g != null && parent.test(g));
    }

    private Predicate<BoServer.Obj> sub(String aCondition) throws SDKException {
        BoQuery inner = new BoQuery(aCondition);
        inner.server = server;
        Predicate<BoServer.Obj> condition = inner.condition();
        if (inner.pos < inner.tokens.size()) {
            throw new SDKException("Unexpected '" + inner.tokens.get(inner.pos) + "' in " + aCondition);
        }
        return condition;
    }

    private boolean matches(BoServer.Obj anObj, String aField, String aLiteral) {
        boolean isNull = aLiteral.equalsIgnoreCase("NULL");
        String value = isNull ? null : unquote(aLiteral);
        switch (aField) {
            case "SI_ANCESTOR":
                return server.lineage(anObj).stream().skip(1).anyMatch(a -> same(a.id(), value));
            case "SI_USERGROUPS":
                return isNull ? anObj.groups.isEmpty() : anObj.groups.stream().anyMatch(g -> same(g, value));
            default:
                Object actual = anObj.props.get(aField);
                return isNull ? actual == null : actual != null && same(actual, value);
        }
    }

    private static boolean same(Object anActual, String aValue) {
        return String.valueOf(anActual).equalsIgnoreCase(aValue);
    }

    private static String unquote(String aToken) {
        if (aToken.length() < 2 || (aToken.charAt(0) != '\'' && aToken.charAt(0) != '"')) {
            return aToken;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 1; i < aToken.length() - 1; i++) {
            char c = aToken.charAt(i);
            text.append(c == '\\' ? aToken.charAt(++i) : c);
        }
        return text.toString();
    }

    private void tokenize(String aQuery) throws SDKException {
        int i = 0;
        while (i < aQuery.length()) {
            char c = aQuery.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '\'' || c == '"') {
                int start = i++;
                while (i < aQuery.length() && aQuery.charAt(i) != c) {
                    i += aQuery.charAt(i) == '\\' ? 2 : 1;
                }
                if (i >= aQuery.length()) {
                    throw new SDKException("Unterminated string in query");
                }
                tokens.add(aQuery.substring(start, ++i));
            } else if (Character.isLetterOrDigit(c) || c == '_' || c == '.') {
                int start = i;
                while (i < aQuery.length() && (Character.isLetterOrDigit(aQuery.charAt(i)) || "_.-".indexOf(aQuery.charAt(i)) >= 0)) {
                    i++;
                }
                tokens.add(aQuery.substring(start, i));
            } else {
                tokens.add(String.valueOf(c));
                i++;
            }
        }
    }

    private String next() throws SDKException {
        if (pos >= tokens.size()) {
            throw new SDKException("Unexpected end of query");
        }
        return tokens.get(pos++);
    }

    private boolean accept(String aToken) {
        if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(aToken)) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(String aToken) throws SDKException {
        if (!accept(aToken)) {
            throw new SDKException("Expected " + aToken + " in query");
        }
    }
}
