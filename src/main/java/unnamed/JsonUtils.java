/*
 * Converts between org.json values, generic Java maps and lists, and MapBean objects, and writes
 * maps and lists as JSON text by hand. Parsing goes from a string to a JSONObject or JSONArray,
 * then through jsonToBean, which turns nested objects into MapBeans and arrays into Lists. The
 * hand-written writers go the other way: mapEntriesToJson and listToJson call each other for
 * nested maps and lists, and escapeJson quotes every key and scalar. The lenient parsers fall back
 * to empty values on bad input, while the bean parsers wrap any failure in a RuntimeException.
 */
package unnamed;

import android.content.Context;

import com.smart.middle.utils.MapBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Inserted before entries and closing brackets when modeClean is set, and between the message
     * and the input text in parseBean errors.
     */
    public static final String LINE_SEPARATOR = "\r\n";

    /**
     * Converts each bean with beanToJsonObject in the collection's iteration order; a null
     * collection throws NullPointerException.
     */
    public static JSONArray beansToJsonArray(Collection<MapBean> beans) {
        JSONArray jsonArray = new JSONArray();
        for (MapBean MapBean : beans) {
            jsonArray.put(beanToJsonObject(MapBean));
        }
        return jsonArray;
    }

    public static List<MapBean> jsonArrayToBeans(JSONArray jsonArray) {
        // A null array yields an empty list. An element that is not a JSON object makes
        // getJSONObject throw, which is rethrown as a RuntimeException with the same message.
        List<MapBean> beans = jsonArray != null ? new ArrayList<MapBean>(jsonArray.length()) : new ArrayList<MapBean>();
        if (jsonArray != null) {
            try {
                for (int i = 0, n = jsonArray.length(); i < n; i++) {
                    beans.add(jsonToBean(jsonArray.getJSONObject(i)));
                }
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return beans;
    }

    /**
     * Merges the entries of all maps into one object without per-map braces, so a key present in
     * two maps appears twice. Example: {a=x} and an empty map give {"a":"x"}, because the empty
     * map adds nothing. The length check keeps the opening brace when no map added anything.
     */
    public static String mapsToJson(Map<?, ?>... maps) {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        for (Map<?, ?> m : maps) {
            String part = mapEntriesToJson(m, false, false, false);
            if (part.length() > 0) {
                sb.append(part);
                sb.append(',');
            }
        }
        int l = sb.length();
        if (l > 1) {
            sb.setLength(l - 1);
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Invalid text yields an empty JSONObject instead of an exception.
     */
    public static JSONObject parseJsonObject(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Only text that parses as a JSON object counts as valid, so an array such as [1] gives false,
     * as do null and the empty string.
     */
    public static Boolean isValidJson(String json) {
        Boolean result = false;
        if (null != json && json.length()>0){
            try {
                new JSONObject(json);
                result = true;
            } catch (Exception e) {
                result = false;
            }
        }
        return  result;
    }

    /**
     * Null or empty input yields a new empty MapBean. Parse failures are rethrown with the input
     * appended after a CRLF, so the bad text shows in the message.
     */
    public static MapBean parseBean(String json) {
        MapBean bean;
        try {
            bean = (json != null && json.length() > 0) ? jsonToBean(new JSONObject(json)) : null;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage() + LINE_SEPARATOR + json, e);
        }
        return bean != null ? bean : new MapBean();
    }

    /**
     * Empty input yields an empty list. Every array element must be a JSON object, otherwise the
     * whole call fails with a RuntimeException.
     */
    public static List<MapBean> parseBeanList(String json) {
        List<MapBean> beans = null;
        try {
            if (json != null && json.length() > 0) {
                JSONArray jsonArray = new JSONArray(json);
                beans = new ArrayList<MapBean>(jsonArray.length());
                for (int i = 0, n = jsonArray.length(); i < n; i++) {
                    beans.add(jsonToBean(jsonArray.getJSONObject(i)));
                }
            } else {
                beans = new ArrayList<MapBean>();
            }
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return beans;
    }

    public static JSONArray parseJsonArray(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    /**
     * Escapes quotes, backslashes, forward slashes and the five named control characters; all
     * other characters pass through unchanged. Example: input a"b/c becomes a\"b\/c. A null string
     * throws NullPointerException at str.length().
     */
    public static String escapeJson(String str) {
        StringBuilder jsonStr = new StringBuilder();
        for (int i = 0, n = str.length(); i < n; i++) {
            char c = str.charAt(i);
            switch (c) {
                case '"':
                    jsonStr.append("\\\"");
                    break;
                case '\\':
                    jsonStr.append("\\\\");
                    break;
                case '/':
                    jsonStr.append("\\/");
                    break;
                case '\b':
                    jsonStr.append("\\b");
                    break;
                case '\f':
                    jsonStr.append("\\f");
                    break;
                case '\n':
                    jsonStr.append("\\n");
                    break;
                case '\r':
                    jsonStr.append("\\r");
                    break;
                case '\t':
                    jsonStr.append("\\t");
                    break;
                default:
                    jsonStr.append(c);
                    break;
            }
        }
        return jsonStr.toString();
    }

    public static String mapToJsonCompact(Map<?, ?> map) {
        return mapToJson(map, false);
    }

    public static String mapToJson(Map<?, ?> map, boolean modeClean) {
        return mapToJsonObject(map, modeClean, false);
    }

    public static String mapToJsonObject(Map<?, ?> map, boolean modeClean, boolean omitEmptyVals) {
        return mapEntriesToJson(map, modeClean, omitEmptyVals, true);
    }

    /**
     * Builds one "key": value entry per key, adds a trailing comma to each, then trims the last
     * comma. Anything that is not a List or Map is written quoted from toString, so the number 1
     * becomes "1"; lists and maps recurse. With omitEmptyVals, a null value or an empty String
     * drops the whole entry; otherwise both become "". Example: {a=x, b=null} in compact mode
     * gives {"a":"x","b":""}.
     */
    public static String mapEntriesToJson(Map<?, ?> map, boolean modeClean, boolean omitEmptyVals, boolean addCurly) {
        String tab = modeClean ? LINE_SEPARATOR : "";
        StringBuilder sb = new StringBuilder();
        if (addCurly) {
            sb.append('{');
        }
        for (Object key : map.keySet()) {
            Object val = map.get(key);
            StringBuilder entry = new StringBuilder();
            entry.append(tab).append('"').append(escapeJson(String.valueOf(key))).append("\":");
            if (val != null) {
                // getClass() on a boxed value never reports a primitive class, so only String
                // values take this branch. Empty-value omission therefore applies only to Strings
                // and nulls.
                if (val instanceof String || val.getClass().isPrimitive()) {
                    if (val.toString().length() == 0) {
                        if (omitEmptyVals) {
                            entry.setLength(0);
                        } else {
                            entry.append("\"\"");
                        }
                    } else {
                        entry.append('"').append(escapeJson(val.toString())).append('"');
                    }
                } else if (val instanceof List) {
                    entry.append(tab);
                    entry.append(listToJson((List<?>) val, modeClean, omitEmptyVals));
                } else if (val instanceof Map) {
                    entry.append(tab);
                    entry.append(mapToJsonObject((Map<?, ?>) val, modeClean, omitEmptyVals));
                } else {
                    //其他对象,转说转string
                    entry.append('"').append(escapeJson(val.toString())).append('"');
                }
            } else if (omitEmptyVals) {
                entry.setLength(0);
            } else {
                entry.append("\"\"");
            }
            if (entry.length() > 0) {
                sb.append(entry).append(',');
            }
        }
        //trim trailing ','
        int n = sb.length();
        // Requiring a length above 1 keeps a lone opening brace when no entry was written, so an
        // empty map gives {}. Without the brace, an empty map gives an empty string.
        if (n > 1) {
            sb.setLength(n - 1);
        }
        sb.append(tab);
        if (addCurly) {
            sb.append('}');
        }
        return sb.toString();
    }

    public static String listToJsonCompact(List<?> list) {
        return listToJsonString(list, false);
    }

    public static String listToJsonString(List<?> list, boolean modeClean) {
        return listToJson(list, modeClean, false);
    }

    @SuppressWarnings("unchecked")
    public static String listToJson(List<?> list, boolean modeClean, boolean omitEmptyVals) {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        String tab = modeClean ? LINE_SEPARATOR : "";
        for (Object obj : list) {
            if (obj != null) {
                if (obj instanceof Map) {
                    sb.append(tab);
                    sb.append(mapToJsonObject((Map<?, ?>) obj, modeClean, omitEmptyVals));
                    sb.append(',');
                } else if (obj instanceof List) {
                    sb.append(tab);
                    sb.append(listToJson((List<?>) obj, modeClean, omitEmptyVals));
                    sb.append(',');
                } else {
                    sb.append(tab);
                    //所有非List,Map的对象，都当做String转
                    sb.append('"');
                    sb.append(escapeJson(obj.toString()));
                    sb.append("\",");
                }
            }
        }
        //trim trailing ','
        int n = sb.length();
        if (n > 1) {
            sb.setLength(n - 1);
        }
        sb.append(tab).append(']');
        return sb.toString();
    }

    /**
     * Null gives an empty string rather than JSON null; only Lists and Maps are accepted, and
     * anything else throws.
     */
    public static String objectToJson(Object obj, boolean modeClean) {
        if (obj == null) {
            return "";
        } else if (obj instanceof List) {
            return listToJsonString((List<?>) obj, modeClean);
        } else if (obj instanceof Map) {
            return mapToJson((Map<?, ?>) obj, modeClean);
        } else {
            throw new RuntimeException("wrong json ojbect type");
        }
    }

    /**
     * Copies values key by key in the order json.keys() returns them, and JSON null becomes the
     * empty string. Inside arrays only object elements become MapBeans, so a nested array stays a
     * JSONArray inside the List.
     */
    public static MapBean jsonToBean(JSONObject json) {
        MapBean map = new MapBean();
        try {
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                Object val = json.get(key);
                if (val instanceof JSONArray) {
                    JSONArray jsonArray = (JSONArray) val;
                    List<Object> values = new ArrayList<>(jsonArray.length());
                    for (int i = 0, n = jsonArray.length(); i < n; i++) {
                        Object item = jsonArray.get(i);
                        if (item instanceof JSONObject) {
                            item = jsonToBean((JSONObject) item);
                        }
                        values.add(item);
                    }
                    val = values;
                } else if (val instanceof JSONObject) {
                    val = jsonToBean((JSONObject) val);
                } else if (JSONObject.NULL.equals(val)) {
                    val = "";
                }
                map.set(key, val);
            }
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return map;
    }

    public static JSONObject beanToJsonObject(MapBean beanMap) {
        return new JSONObject(beanMap);
    }

    /**
     * Joins the asset's lines without separators, which only removes whitespace between JSON
     * tokens. A missing asset or invalid JSON prints the stack trace and returns null.
     */
    public static JSONObject readJsonFromAssets(final Context context, String jsonFileName) {
        JSONObject json = null;
        try {
            InputStream is = context.getAssets().open(jsonFileName);
            BufferedReader in = new BufferedReader(new InputStreamReader(is));
            StringBuilder buffer = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                buffer.append(line);
            }
            in.close();
            is.close();
            json = new JSONObject(buffer.toString());
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

}
