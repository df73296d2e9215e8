// Stand-in for the field-encoder runtime's object encoder: writes a value into an encoder context.
package unnamed;

interface ValueEncoder {
    void encode(Object value, Object target);
}
