/*
 * A Jackson deserializer that turns a JSON value into a Date: it reads the current value as a tree
 * and parses its text with the pattern yyyy-MM-dd.
 */
package br.com.prisanor.cte.util

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.ObjectCodec
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode

import java.text.SimpleDateFormat

class DateUtilDeserializer extends JsonDeserializer<Date> {

    @Override
    Date deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
            throws IOException, JsonProcessingException {
        ObjectCodec oCodec = jsonParser.codec
        JsonNode node = oCodec.readTree(jsonParser)
        // A new formatter is built on each call, since a shared SimpleDateFormat is not
        // thread-safe. It uses the default time zone, so the result is local midnight of the
        // parsed day.
        SimpleDateFormat formato = new SimpleDateFormat('yyyy-MM-dd')
        // Text whose start is not a yyyy-MM-dd date throws ParseException, and any text after the
        // date is ignored.
        return formato.parse(node.asText())
    }
}
