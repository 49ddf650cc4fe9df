/*
 * Reads JSON values as Strings, StringBuffers or StringBuilders, and writes Strings, for the
 * fastjson parser and serializer. deserialze picks the target type and otherwise delegates to
 * readString, and write delegates to writeString. The codec holds no state, so the one shared
 * instance serves both directions.
 */
package unnamed;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public class StringCodec implements ObjectSerializer, ObjectDeserializer {
    public static StringCodec INSTANCE = new StringCodec();

    /**
     * A string literal is returned as is, and an integer literal as its digits, so 42 becomes
     * "42". Any other value is parsed in full and converted with toString, so true becomes "true",
     * and a JSON null returns null. nextToken(COMMA) moves the lexer past the consumed literal.
     */
    public static <T> T readString(DefaultJSONParser parser) {
        JSONLexer lexer = parser.getLexer();
        if (lexer.token() == JSONToken.LITERAL_STRING) {
            String stringVal = lexer.stringVal();
            lexer.nextToken(JSONToken.COMMA);

            return (T) stringVal;
        }

        if (lexer.token() == JSONToken.LITERAL_INT) {
            String val = lexer.numberString();
            lexer.nextToken(JSONToken.COMMA);

            return (T) val;
        }

        Object value = parser.parse();

        if (value == null) {
            return null;
        }

        return (T) value.toString();
    }


    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type clazz, Object fieldName) {
        // These branches read only string literals directly; a number or other value goes through
        // parser.parse and toString before it is wrapped.
        if (clazz == StringBuffer.class) {
            JSONLexer lexer = parser.lexer;

            if (lexer.token() == JSONToken.LITERAL_STRING) {
                String stringVal = lexer.stringVal();
                lexer.nextToken(JSONToken.COMMA);

                return (T) new StringBuffer(stringVal);
            }

            Object value = parser.parse();

            if (value == null) {
                return null;
            }

            return (T) new StringBuffer(value.toString());
        }
        if (clazz == StringBuilder.class) {
            JSONLexer lexer = parser.lexer;

            if (lexer.token() == JSONToken.LITERAL_STRING) {
                String stringVal = lexer.stringVal();
                lexer.nextToken(JSONToken.COMMA);

                return (T) new StringBuilder(stringVal);
            }

            Object value = parser.parse();

            if (value == null) {
                return null;
            }

            return (T) new StringBuilder(value.toString());
        }
        return readString(parser);
    }

    public void writeString(JSONSerializer serializer, String text) {
        SerializeWriter out = serializer.out;

        // Null text is written through writeNull with WriteNullStringAsEmpty, so the writer's
        // feature settings decide whether it appears as an empty string.
        if (text == null) {
            out.writeNull(SerializerFeature.WriteNullStringAsEmpty);
            return;
        }

        out.writeString(text);
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        // Because of the cast, a non-String value throws ClassCastException.
        String str = (String) object;
        writeString(serializer, str);
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LITERAL_STRING;
    }
}
