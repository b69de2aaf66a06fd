/*
 * Encodes and decodes the preferences file in protobuf wire format. PreferencesProto holds an
 * ordered map from names to ProtoValue, each ProtoValue holds one oneof case, and ProtoSet holds a
 * string list. Each message writes itself through CodedOutput and is parsed through ProtoReader.
 * Nested messages are first encoded into their own buffer, so that their length can be written
 * ahead of them. Builder hands out the same instance until build(); after that, copyOnWrite swaps
 * in a copy.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.FilterOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.logging.Logger

/** Protobuf-lite message base: the preferences file is a PreferencesProto on the wire. */
abstract class ProtoMessage {
    @JvmField var unknownFields: UnknownFields = UnknownFields.EMPTY

    abstract fun writeTo(out: CodedOutput)

    abstract fun copy(): ProtoMessage

    /**
     * Encodes through a 64-byte buffer. The explicit flush is needed because bytes still held in
     * CodedOutput's buffer reach the stream only when it is flushed.
     */
    fun toByteArray(): ByteArray {
        val bytes = ByteArrayOutputStream()
        val coded = CodedOutput(bytes, 64)
        writeTo(coded)
        coded.flush()
        return bytes.toByteArray()
    }

    /** The schema argument is unused; the size is that of the encoded message. */
    fun serializedSize(schema: Any?): Int = toByteArray().size

    /** Builder over one instance; a write after build() works on a copy, as in protobuf-lite. */
    class Builder(@JvmField var instance: ProtoMessage) {
        private var built = false

        /**
         * This copies only after build(), so the built message keeps its content and later writes
         * go to the fresh copy. Resetting built means the next copy happens only after the next
         * build().
         */
        fun copyOnWrite() {
            if (built) {
                instance = instance.copy()
                built = false
            }
        }

        fun build(): ProtoMessage {
            built = true
            return instance
        }
    }
}

/** message PreferenceMap { map<string, Value> preferences = 1; } */
class PreferencesProto : ProtoMessage() {
    /**
     * LinkedHashMap keeps insertion order, so entries are written in the order they were first put
     * or parsed.
     */
    private val preferences = LinkedHashMap<String, ProtoValue>()

    fun preferencesMap(): Map<String, ProtoValue> = preferences

    /**
     * The copy is shallow: the new map shares the same ProtoValue objects.
     */
    override fun copy(): ProtoMessage = PreferencesProto().also { it.preferences.putAll(preferences) }

    /**
     * Each entry is a nested message (key as field 1, value as field 2), written as field 1 of the
     * outer message. It is built in its own buffer first because its length must come before it.
     * Example: key "a" with an unset value gives entry bytes 0A 01 61 12 00, which are emitted as
     * 0A 05 followed by those five bytes.
     */
    override fun writeTo(out: CodedOutput) {
        for ((key, value) in preferences) {
            val entry = ByteArrayOutputStream()
            val coded = CodedOutput(entry, 64)
            coded.writeBytes(1, key.toByteArray(Charsets.UTF_8))
            coded.writeBytes(2, value.toByteArray())
            coded.flush()
            out.writeBytes(1, entry.toByteArray())
        }
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder(PreferencesProto())

        /**
         * Returns the live map rather than a copy, so changes made through it alter the message
         * directly.
         */
        @JvmStatic fun mutablePreferencesMap(proto: PreferencesProto): MutableMap<String, ProtoValue> = proto.preferences

        @JvmStatic
        @Throws(InvalidProtocolException::class)
        fun parseFrom(input: InputStream): PreferencesProto {
            val proto = PreferencesProto()
            // The whole stream is read into memory before parsing starts.
            val reader = ProtoReader(input.readBytes())
            while (reader.more()) {
                val tag = reader.tag()
                // Tag 10 is field 1 with wire type 2 (length-delimited). Any other field is
                // skipped according to its wire type.
                if (tag != (1 shl 3 or 2)) { reader.skip(tag); continue }
                val entry = ProtoReader(reader.bytes())
                var key = ""
                var value = ProtoValue()
                // If an entry repeats its key or value field, the last occurrence wins.
                while (entry.more()) {
                    val entryTag = entry.tag()
                    when (entryTag) {
                        1 shl 3 or 2 -> key = String(entry.bytes(), Charsets.UTF_8)
                        2 shl 3 or 2 -> value = ProtoValue.parse(entry.bytes())
                        else -> entry.skip(entryTag)
                    }
                }
                // A later entry with the same key replaces the earlier one.
                proto.preferences[key] = value
            }
            return proto
        }
    }
}

/** message Value { oneof value { bool 1; float 2; int32 3; int64 4; string 5; StringSet 6; double 7; bytes 8; } } */
class ProtoValue : ProtoMessage() {
    /** The field number set, 0 when none. */
    private var case = 0
    /**
     * Boxed value for the current case. Its runtime type must match case, because the getters and
     * writeTo cast it according to case.
     */
    private var value: Any? = null

    /** The oneof case as an unboxed enum (ordinal + 1): fields 1..8 keep their number, none is 9. */
    fun valueCase(): Int = if (case == 0) 9 else case

    /**
     * Each getter returns the stored value only when its own case is set. Otherwise it returns
     * that type's default, so reading a case that is not set yields the default instead of
     * failing.
     */
    fun getBoolean(): Boolean = if (case == 1) value as Boolean else false
    fun getFloat(): Float = if (case == 2) value as Float else 0f
    fun getInteger(): Int = if (case == 3) value as Int else 0
    fun getLong(): Long = if (case == 4) value as Long else 0L
    fun getString(): String = if (case == 5) value as String else ""
    fun getStringSet(): ProtoSet = if (case == 6) value as ProtoSet else ProtoSet()
    fun getDouble(): Double = if (case == 7) value as Double else 0.0
    fun getBytes(): ByteBlock = if (case == 8) value as ByteBlock else ByteBlock(EmptyBytes.emptyArray)

    /**
     * Copies the case and the value reference; a ProtoSet value is shared, not copied.
     */
    override fun copy(): ProtoMessage = ProtoValue().also { it.case = case; it.value = value }

    /**
     * Wire types follow the field types: varint (0) for bool, int32 and int64; fixed32 (5) for
     * float; fixed64 (1) for double; length-delimited (2) for string, bytes and StringSet. Nothing
     * is written when no case is set. Example: setInteger(7) writes 18 07.
     */
    override fun writeTo(out: CodedOutput) {
        when (case) {
            1 -> { out.writeTag(1, 0); out.writeVarint(if (value as Boolean) 1L else 0L) }
            // Float and double are written as their raw IEEE bits, low byte first, so NaN payloads
            // survive a round trip.
            2 -> { out.writeTag(2, 5); out.writeFixed(java.lang.Float.floatToRawIntBits(value as Float).toLong(), 4) }
            // A negative Int is sign-extended to Long, so it takes ten varint bytes.
            3 -> { out.writeTag(3, 0); out.writeVarint((value as Int).toLong()) }
            4 -> { out.writeTag(4, 0); out.writeVarint(value as Long) }
            5 -> out.writeBytes(5, (value as String).toByteArray(Charsets.UTF_8))
            6 -> out.writeBytes(6, (value as ProtoSet).toByteArray())
            7 -> { out.writeTag(7, 1); out.writeFixed(java.lang.Double.doubleToRawLongBits(value as Double), 8) }
            8 -> out.writeBytes(8, (value as ByteBlock).data)
        }
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder(ProtoValue())

        /**
         * Replaces both fields together, so setting one case drops whichever case was set before,
         * as a oneof requires.
         */
        private fun set(target: ProtoValue, case: Int, value: Any) {
            target.case = case
            target.value = value
        }

        @JvmStatic fun setBoolean(target: ProtoValue, value: Boolean) = set(target, 1, value)
        @JvmStatic fun setFloat(target: ProtoValue, value: Float) = set(target, 2, value)
        @JvmStatic fun setInteger(target: ProtoValue, value: Int) = set(target, 3, value)
        @JvmStatic fun setLong(target: ProtoValue, value: Long) = set(target, 4, value)
        @JvmStatic fun setString(target: ProtoValue, value: String) = set(target, 5, value)
        @JvmStatic fun setStringSet(target: ProtoValue, value: ProtoSet) = set(target, 6, value)
        @JvmStatic fun setDouble(target: ProtoValue, value: Double) = set(target, 7, value)
        @JvmStatic fun setBytes(target: ProtoValue, value: ByteBlock) = set(target, 8, value)

        /**
         * When several value fields appear, the last one read decides the case. A field whose wire
         * type does not match goes to skip, which throws for any wire type other than 0, 1, 2 and
         * 5.
         */
        internal fun parse(bytes: ByteArray): ProtoValue {
            val result = ProtoValue()
            val reader = ProtoReader(bytes)
            while (reader.more()) {
                val tag = reader.tag()
                when (tag) {
                    // Any nonzero varint counts as true.
                    1 shl 3 -> set(result, 1, reader.varint() != 0L)
                    2 shl 3 or 5 -> set(result, 2, java.lang.Float.intBitsToFloat(reader.fixed(4).toInt()))
                    // toInt keeps the low 32 bits, which undoes the sign extension applied on
                    // write.
                    3 shl 3 -> set(result, 3, reader.varint().toInt())
                    4 shl 3 -> set(result, 4, reader.varint())
                    5 shl 3 or 2 -> set(result, 5, String(reader.bytes(), Charsets.UTF_8))
                    6 shl 3 or 2 -> set(result, 6, ProtoSet.parse(reader.bytes()))
                    7 shl 3 or 1 -> set(result, 7, java.lang.Double.longBitsToDouble(reader.fixed(8)))
                    8 shl 3 or 2 -> set(result, 8, ByteBlock(reader.bytes()))
                    else -> reader.skip(tag)
                }
            }
            return result
        }
    }
}

/** message StringSet { repeated string strings = 1; } */
class ProtoSet : ProtoMessage() {
    /**
     * Order and duplicates are kept as added or parsed.
     */
    private val strings = ArrayList<String>()

    fun getStrings(): List<String> = strings

    override fun copy(): ProtoMessage = ProtoSet().also { it.strings.addAll(strings) }

    override fun writeTo(out: CodedOutput) {
        // Each string is its own field-1 record, so an empty list writes nothing and parses back
        // empty.
        for (s in strings) out.writeBytes(1, s.toByteArray(Charsets.UTF_8))
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder(ProtoSet())

        @JvmStatic fun addAllStrings(target: ProtoSet, values: Iterable<String>) {
            target.strings.addAll(values)
        }

        internal fun parse(bytes: ByteArray): ProtoSet {
            val result = ProtoSet()
            val reader = ProtoReader(bytes)
            while (reader.more()) {
                val tag = reader.tag()
                if (tag == (1 shl 3 or 2)) result.strings.add(String(reader.bytes(), Charsets.UTF_8)) else reader.skip(tag)
            }
            return result
        }
    }
}

/** Reads protobuf wire data from a byte array; malformed data throws InvalidProtocolException. */
private class ProtoReader(private val data: ByteArray) {
    /**
     * Read offset into data; each read advances it past the bytes it consumed.
     */
    private var pos = 0

    fun more(): Boolean = pos < data.size

    private fun byte(): Int {
        if (pos >= data.size) throw InvalidProtocolException.truncated()
        return data[pos++].toInt() and 0xff
    }

    /**
     * Base-128, low group first: each byte adds its low 7 bits at the next shift, and a byte with
     * the top bit clear ends the value. Example: AC 02 gives 0x2C | (2 << 7) = 300. A value still
     * unfinished after ten bytes (shift reaching 64) is rejected.
     */
    fun varint(): Long {
        var result = 0L
        var shift = 0
        while (shift < 64) {
            val b = byte()
            result = result or ((b and 0x7f).toLong() shl shift)
            if (b and 0x80 == 0) return result
            shift += 7
        }
        throw InvalidProtocolException("CodedInputStream encountered a malformed varint.")
    }

    /**
     * A tag below 8 would mean field number 0, which protobuf forbids. The low three bits are the
     * wire type, which skip and the callers' tag matches rely on.
     */
    fun tag(): Int {
        val tag = varint().toInt()
        if (tag ushr 3 == 0) throw InvalidProtocolException("Protocol message contained an invalid tag (zero).")
        return tag
    }

    /**
     * Assembles size bytes, low byte first.
     */
    fun fixed(size: Int): Long {
        var result = 0L
        for (i in 0 until size) result = result or (byte().toLong() shl (8 * i))
        return result
    }

    fun bytes(): ByteArray {
        val length = varint()
        // The length is checked against the bytes left, so a declared length past the end, or a
        // negative one from an oversized varint, throws instead of reading out of range.
        if (length < 0 || length > data.size - pos) throw InvalidProtocolException.truncated()
        val result = data.copyOfRange(pos, pos + length.toInt())
        pos += length.toInt()
        return result
    }

    /**
     * Consumes one field's payload by its wire type (varint, fixed64, length-delimited, fixed32).
     */
    fun skip(tag: Int) {
        when (tag and 7) {
            0 -> varint()
            1 -> fixed(8)
            2 -> bytes()
            5 -> fixed(4)
            else -> throw InvalidProtocolException.invalidWireType()
        }
    }
}

/** Buffered protobuf writer over an output stream (CodedOutputStream). */
class CodedOutput(private val out: OutputStream, bufferSize: Int) {
    /**
     * The buffer is at least 20 bytes, whatever size is requested.
     */
    private val buffer = ByteArray(maxOf(bufferSize, 20))
    /** Bytes held in the buffer and not yet written to the stream. */
    @JvmField var position = 0

    /**
     * Flushes to the stream only when the buffer is full, so the caller must call flush() at the
     * end to write out the rest.
     */
    private fun writeByte(b: Int) {
        if (position == buffer.size) flush()
        buffer[position++] = b.toByte()
    }

    /**
     * Emits 7 bits at a time, low group first, setting the top bit on every byte but the last.
     * ushr treats negative values as unsigned, so they take ten bytes. Example: 300 writes AC 02.
     */
    fun writeVarint(value: Long) {
        var v = value
        while (v and 0x7fL.inv() != 0L) {
            writeByte(((v and 0x7f) or 0x80).toInt())
            v = v ushr 7
        }
        writeByte(v.toInt())
    }

    fun writeTag(field: Int, wireType: Int) = writeVarint(((field shl 3) or wireType).toLong())

    /**
     * Writes size bytes, low byte first.
     */
    fun writeFixed(value: Long, size: Int) {
        for (i in 0 until size) writeByte((value ushr (8 * i)).toInt() and 0xff)
    }

    /**
     * Writes tag, length and raw bytes: wire type 2 with a varint length prefix.
     */
    fun writeBytes(field: Int, bytes: ByteArray) {
        writeTag(field, 2)
        writeVarint(bytes.size.toLong())
        for (b in bytes) writeByte(b.toInt())
    }

    /**
     * Writes only the buffered bytes and does not flush the underlying stream.
     */
    @Throws(IOException::class)
    fun flush() {
        out.write(buffer, 0, position)
        position = 0
    }

    companion object {
        @JvmField val logger: Logger = Logger.getLogger(CodedOutput::class.java.name)
    }
}

/** The stream the preferences file is written to. */
class OutputSink(out: OutputStream) : FilterOutputStream(out) {
    /**
     * Passes the whole range through in one call, where FilterOutputStream's default would write
     * one byte at a time.
     */
    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)
}

/** An immutable byte string (ByteString). */
open class Bytes(@JvmField val data: ByteArray) {
    fun size(): Int = data.size

    /** Copies the first [count] bytes into [target]. */
    fun copyTo(count: Int, target: ByteArray) {
        // System.arraycopy throws if count exceeds either array's length.
        System.arraycopy(data, 0, target, 0, count)
    }

    /**
     * Equality compares contents, and hashCode at the end of the class hashes contents too, so
     * equal byte strings hash alike.
     */
    override fun equals(other: Any?): Boolean = other is Bytes && data.contentEquals(other.data)

    companion object {
        // Copies the array, so later changes to the caller's array do not reach the byte string.
        // The constructor itself keeps the array as given.
        @JvmStatic fun copyFrom(bytes: ByteArray): Bytes = Bytes(bytes.copyOf())
    }

    override fun hashCode(): Int = data.contentHashCode()
}

class ByteBlock(data: ByteArray) : Bytes(data) {
    companion object {
        /**
         * copyOfRange throws if offset is past the end or the length is negative; a range that
         * runs past the end is padded with zeros.
         */
        @JvmStatic fun copyFrom(bytes: ByteArray, offset: Int, length: Int): ByteBlock =
            ByteBlock(bytes.copyOfRange(offset, offset + length))
    }
}

object EmptyBytes {
    /**
     * Shared zero-length array, used as the default for getBytes when no bytes case is set.
     */
    @JvmField val emptyArray = ByteArray(0)
}

/**
 * Extends IOException, so a read that catches IOException, such as the store's load, also receives
 * parse errors.
 */
class InvalidProtocolException(message: String) : IOException(message) {
    companion object {
        @JvmStatic fun invalidWireType() = InvalidProtocolException("Protocol message tag had invalid wire type.")

        @JvmStatic fun truncated() = InvalidProtocolException(
            "While parsing a protocol message, the input ended unexpectedly in the middle of a field.",
        )
    }
}

/** The preferences file cannot be read (DataStore's CorruptionException). */
class PreferencesException(message: String, cause: Throwable?) : IOException(message, cause)

/** A key and value for building preferences (Preferences.Pair). */
class PreferencePair(@JvmField val key: PreferenceKey, @JvmField val value: Any?)

/** Maps a Value case ordinal to the branch of readPreferences. */
object WhenMappings {
    // BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET
    @JvmField val switchMapping = intArrayOf(1, 2, 4, 5, 6, 7, 3, 8, 9)
}
