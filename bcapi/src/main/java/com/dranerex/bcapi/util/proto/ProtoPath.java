package com.dranerex.bcapi.util.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.dranerex.bcapi.util.Utilities;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;

/**
 * ProtoPath
 */
public class ProtoPath implements Path<String> {

	public static class Exception extends RuntimeException {
		public Exception(String msg) { super(msg); }
	}

	public static class BadPathException extends Exception {
		public BadPathException(String msg) { super(msg); }
	}

	public static class PathNotFoundException extends Exception {
		public PathNotFoundException(String msg) { super(msg); }
	}

	/**
	 *
	 * @param descriptor
	 * @param components
	 * @return ProtoPath
	 */
	public static ProtoPath build(Descriptors.Descriptor descriptor, String... components) {
		if (components == null)
			throw new NullPointerException("components");

		return new ProtoPath(descriptor, new LinkedList<String>(
				Arrays.asList(components)));
	}

	/**
	 *
	 * @param base
	 * @param components
	 * @return ProtoPath
	 */
	public static ProtoPath build(ProtoPath base, String... components) {
		return build(base._root, components);
	}


	public static ProtoPath build(Descriptors.Descriptor descriptor, String path) {
		if (path == null)
			throw new NullPointerException("path");

		return new ProtoPath(descriptor, new LinkedList<String>(
				Utilities.split(path, '.')));
	}

	public static ProtoPath build(ProtoPath base, String path) {
		return build(base._root, path);
	}

	/**
	 *
	 * @param descriptor
	 * @param components
	 */
	private ProtoPath(Descriptors.Descriptor descriptor, LinkedList<String> components) {
		_root = descriptor;

		// Leading null or empty components are skipped, so ".a..b" resolves as "a.b". After that,
		// the null and empty checks below can never trigger at this level.
		while (!components.isEmpty()
				&& (components.getFirst() == null || components.getFirst().isEmpty())) {
			components.removeFirst();
		}

		if (components.size() > 0) {
			_head = components.removeFirst();
			if (_head == null)
				throw new BadPathException("components: all components must be non-null");

			if (_head.isEmpty())
				throw new BadPathException("components: path components must be non-empty");

			_field = descriptor.findFieldByName(_head);
			if (_field == null)
				throw new PathNotFoundException(
						"components: path component is invalid: component[" + _head + "] descriptor[" + descriptor.getFullName() + "]");

			// Components after a scalar field throw, because a scalar field has no message type.
			_tail = (components.size() == 0) ? null : new ProtoPath(
					_field.getMessageType(), components);

			_path = _tail == null ? _head : _head + '.' + _tail.getPath();
		}
		else {
			_head = null;
			_field = null;
			_tail = null;
			_path = null;
		}
	}

	/**
	 *
	 * @param head
	 * @param field
	 * @param tail
	 */
	private ProtoPath(String head, Descriptors.FieldDescriptor field, ProtoPath tail) {
		_root = field.getContainingType();
		_head = head;
		_field = field;
		_tail = tail;
		// Requires a non-null tail; extend and the constructors are the only callers and always
		// supply one.
		_path = _head + '.' + _tail.getPath();
	}

	/**
	 *
	 */
	public String getPath() {
		return _path;
	}

	/**
	 *
	 */
	public String getHead() {
		return _head;
	}

	/**
	 *
	 * @return ProtoPath
	 */
	public ProtoPath getTail() {
		return _tail;
	}

	/**
	 *
	 * @return FieldDescriptor
	 */
	public Descriptors.FieldDescriptor getField() {
		return _field;
	}

	/**
	 *
	 * @param components
	 * @return ProtoPath
	 */
	public ProtoPath extend(String... components) {
		if (components == null)
			throw new BadPathException("components: must not be null");

		return extend(new LinkedList<String>(Arrays.asList(components)));
	}

	private ProtoPath extend(LinkedList<String> components) {
		if (components.size() == 0)
			return this;

		if (_head == null) {
			return new ProtoPath(_root, components);
		}

		return new ProtoPath(
				_head,
				_field,
				(_tail == null) ? new ProtoPath(_field.getMessageType(),
						components) : _tail.extend(components));
	}

	/**
	 * Compares starting from the root node and walks all the way down to the
	 * leaf.
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		if (o == null) // Is other object null?
			return false;
		if (!(o instanceof ProtoPath)) // Is other object not a type ProtoPath?
			return false;

		ProtoPath other = (ProtoPath) o;

		// Equality includes _root, the message type the path starts from.
		return Utilities.equals(_root, other._root)
				&& Utilities.equals(_head, other._head)
				&& Utilities.equals(_tail, other._tail);
	}

	/**
	 *
	 * @return int
	 */
	public int hashCode() {
		return Utilities.hash(_root, _head, _tail);
	}

	/**
	 * Return the string representation of the types. The base type always starts
	 * from the elements type and leaves its name out. Any additional parents/types
	 * are followed by a period, and the last component is the field name.
	 * @return String
	 */
	public String getTypePath() {
		// First case, object has no head.
		if (_head == null) {
			return "";
		// Second case, object is the last field in the chain,
		// print just the field name.
		} else if (_tail == null) {
			return _head;
		// Last case, print out the message descriptor, the period,
		// and then delegate to the child.
		} else {
			final StringBuilder sb = new StringBuilder();
			sb.append(_field.getMessageType().getName());
			sb.append('.');
			sb.append(_tail.getTypePath());

			return sb.toString();
		}
	}

	/**
	 * Extracts all elements and sub-elements delegated by the ProtoPath by walking the chain
	 * to the end from the root Type and copying all nodes to the tail node.
	 * @param input
	 * @param output
	 */
	public void reduce(MessageOrBuilder input, Message.Builder output) {
		// Verify input root, and output root.
		if (input.getDescriptorForType() != _root)
			throw new IllegalArgumentException("input: wrong type");
		// Descriptors are compared by identity, so input and output must come from the same loaded
		// schema.
		if (output.getDescriptorForType() != _root)
			throw new IllegalArgumentException("output: wrong type");

		// Trivial case, return everything.
		if (_field == null) {
			for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : input.getAllFields()
					.entrySet()) {
				output.setField(entry.getKey(), entry.getValue());
			}
		}
		// Reduce repeated fields
		else if (_field.isRepeated()) {
			final int length = input.getRepeatedFieldCount(_field);
			for (int i = 0; i < length; ++i) {

				if (_tail != null) {
					Message.Builder sub = output.newBuilderForField(_field);
					// Each repeated element is reduced into its own builder, and elements that end
					// up empty are dropped. The output list can therefore be shorter than the
					// input, so indices do not line up.
					_tail.reduce(
							(MessageOrBuilder) input.getRepeatedField(_field, i), sub);

					// Only add if sub has something.
					if (!ProtoUtils.isEmpty(sub))
						output.addRepeatedField(_field, sub.build());
				} else {
					output.addRepeatedField(_field,
							input.getRepeatedField(_field, i));
				}
			}

		} else if (input.hasField(_field)) {
			if (_tail != null) {
				// getFieldBuilder links the sub-builder into the output. If nothing matches, the
				// field is cleared so that no empty message is left behind.
				Message.Builder sub = output.getFieldBuilder(_field);
				_tail.reduce((MessageOrBuilder) input.getField(_field), sub);

				if (ProtoUtils.isEmpty(sub))
					output.clearField(_field);
			} else {
				// A leaf field is copied whole, including all of its sub-fields.
				output.setField(_field, input.getField(_field));
			}
		}
	}

	// Members
	private final Descriptors.Descriptor _root;
	private final String _head;
	private final Descriptors.FieldDescriptor _field;
	private final ProtoPath _tail;
	private final String _path;
}
