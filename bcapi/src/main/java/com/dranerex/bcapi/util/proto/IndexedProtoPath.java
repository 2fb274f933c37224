package com.dranerex.bcapi.util.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.dranerex.bcapi.util.Utilities;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * ProtoPath whose components allow for key lookup in repeated protobuf
 * structures. Repeated components are assumed to be in key-value pairs where
 * the field with number 1 is the key.
 */
public class IndexedProtoPath implements IndexedPath<Object, Object> {

    public static class Exception extends RuntimeException {
        public Exception(String msg) { super(msg); }
    }

    public static class BadPathException extends Exception {
        public BadPathException(String msg)
        {
            super(msg);
        }
    }

    public static class PathNotFoundException extends Exception {
        public PathNotFoundException(String msg) {
            super(msg);
        }
    }

	/**
	 *
	 * @param descriptor
	 * @param components
	 * @return IndexedProtoPath
	 */
	public static IndexedProtoPath build(Descriptors.Descriptor descriptor,
			Object... components) {
		if (components == null)
			throw new NullPointerException("components");

		return new IndexedProtoPath(descriptor, new LinkedList<Object>(
				Arrays.asList(components)));
	}

	public static IndexedProtoPath build(IndexedProtoPath base,
			Object... components) {
		return build(base._root, components);
	}

	/**
	 *
	 * @param descriptor
	 * @param path
	 * @return IndexedProtoPath
	 */
	public static IndexedProtoPath build(Descriptors.Descriptor descriptor, String path) {
		if (path == null)
			throw new NullPointerException("path");

		return new IndexedProtoPath(descriptor,
				new LinkedList<Object>(Utilities.split(path, '.')));
	}

	public static IndexedProtoPath build(IndexedProtoPath base, String path) {
		return build(base._root, path);
	}

	private IndexedProtoPath(Descriptors.Descriptor descriptor, LinkedList<Object> components) {
		_root = descriptor;

		if (components.size() > 0) { // Any path components?
			Object component = components.remove();

			if (component == null) // Is component null?
				throw new BadPathException(
						"components: all components must be non-null");

			if (!(component instanceof String)) // Is component non-string
				throw new BadPathException(
						"components: path must begin with a string path component: "
								+ component.getClass());

			_head = (String) component;
			if (_head.isEmpty()) // Is component empty?
				throw new BadPathException(
						"components: path components must be non-empty");

			// The field is looked up in the descriptor of the enclosing message, so each level of
			// the path is resolved against its parent's message type.
			_field = descriptor.findFieldByName(_head); // Is component a valid
														// field name?

			
			if (_field == null)
				throw new PathNotFoundException(
						"components: path component is invalid: component["
								+ _head + "]");

			// Is component a valid index component?
			if (_field.isRepeated() && components.size() > 0) {

				Object index = components.remove();
				_index = index;

			} else {
				_index = null;
			}

			// Any remaining components are resolved against the field's message type, which fails
			// if the field is not a message.
			_tail = (components.size() == 0) ? null : new IndexedProtoPath(
					_field.getMessageType(), components); // Create tail if
															// components
															// remain

			_path = (_tail == null) ? _head : _head + '.' + _tail.getPath();
		}
		else {
			_head = null;
			_field = null;
			_index = null;
			_tail = null;
			_path = null;
		}
	}

	/**
	 * Used for extend and parent, which reuse descriptors that were already resolved. _root is
	 * taken from the message type that contains the head field.
	 */
	private IndexedProtoPath(String head, Object index, Descriptors.FieldDescriptor field,
			IndexedProtoPath tail) {
		_root = field.getContainingType();
		_head = head;
		_index = index;
		_field = field;
		_tail = tail;
		_path = _head + ((tail == null) ? "" : '.' + _tail.getPath());
	}

	/**
	 *
	 * @return String
	 */
	public String getPath() {
		return _path;
	}

	/**
	 *
	 * @return String
	 */
	public String getHead() {
		return _head;
	}

	/**
	 *
	 * @return Object
	 */
	public Object getIndex() {
		return _index;
	}

	/**
	 *
	 * @return IndexedProtoPath
	 */
	public IndexedProtoPath getTail() {
		return _tail;
	}

	/**
	 * @return the field named by the head component
	 */
	public Descriptors.FieldDescriptor getField() {
		return _field;
	}

	/**
	 *
	 * @param components
	 * @return IndexedProtoPath
	 */
	public IndexedProtoPath extend(Object... components) {
		if (components == null) // Is components null?
			throw new BadPathException("components: must not be null");

		return extend(new LinkedList<Object>(Arrays.asList(components)));
	}

	private IndexedProtoPath extend(LinkedList<Object> components) {
		if (components.size() == 0)
			return this;

		if (_head == null) {
			return new IndexedProtoPath(_root, components);
		}

		// The path is immutable: the head and index are copied and the new components are appended
		// at the deepest tail.
		return new IndexedProtoPath(
				_head,
				_index,
				_field,
				(_tail == null) ? new IndexedProtoPath(_field.getMessageType(),
						components) : _tail.extend(components));
	}

	/**
	 * @return path without last component
	 */
	public IndexedProtoPath parent() {
		if (_tail == null)
			return null;

		// The index of the last level is dropped along with it. A path with one level returns null
		// rather than an empty path.
		return new IndexedProtoPath(_head, _index, _field, _tail.parent());
	}

	/**
	 *
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		if (o == null) // Is other object null?
			return false;
		if (!(o instanceof IndexedProtoPath)) // Is other object not a type
												// IndexedProtoPath?
			return false;

		IndexedProtoPath other = (IndexedProtoPath) o;

		// The identity check is a shortcut; the field-by-field checks that follow give the same
		// result. _root and _field do not take part in equality.
		if (_head == other._head && _index == other._index
				&& _tail == other._tail)
			return true;

		if (_head == null ? other._head != null : !_head.equals(other._head)) // Is _head not equal
															// to other._head?
			return false;
		if (_index == null ? other._index != null : !_index.equals(other._index)) // Is _index not
															// equal to
															// other_index?
			return false;
		if (_tail == null ? other._tail != null : !_tail.equals(other._tail)) // Is _tail not equal
															// to other._tail?
			return false;

		return true;
	}

	/**
	 *
	 * @return int
	 */
	public int hashCode() {
		int hash = 1;

		hash = (hash * 13) + ((_head == null) ? 0 : _head.hashCode());
		hash = (hash * 13) + ((_index == null) ? 0 : _index.hashCode());
		hash = (hash * 13) + ((_tail == null) ? 0 : _tail.hashCode());

		return hash;
	}

	/**
	 * @return true if the field defines a Dranerex-style repeated field, see documentation for
	 * {@link #getRepeatedIndex(MessageOrBuilder)}
	 */
	public boolean isDranerexRepeated() {
		// Verify Message field.
		if (_field.isRepeated() != true
				|| _field.getType() != Descriptors.FieldDescriptor.Type.MESSAGE) {
			return false;
		}

		Descriptors.FieldDescriptor fdAction = _field.getMessageType().findFieldByNumber(2);

		if (fdAction == null) {
			return false;
		}

		// Verify BCRAction enum reference
		if (fdAction.getType() != Descriptors.FieldDescriptor.Type.ENUM || fdAction.getEnumType().getName().equals("BCRAction") == false)
			return false;

		return true;
	}

    /**
	 * Return the index of the message in the repeated field. If the field
	 * refers to a Dranerex-style repeated field, the entry whose key matches
	 * the path index is looked up; otherwise the path index is used directly.
	 *
	 * @param msg
	 * @return int, or -1 if no entry has the key
	 */
	public int getRepeatedIndex(MessageOrBuilder msg) {

		if (_field.isRepeated() != true) {
			throw new BadPathException("_field: not repeated");
		}

		// If it's not Dranerex-repeated, the index is a simple scalar.
		if (_field.getType() != Descriptors.FieldDescriptor.Type.MESSAGE) {
			return getIntIndex();
		}

		Descriptors.FieldDescriptor fdAction = _field.getMessageType().findFieldByNumber(2);

		if (fdAction == null) {
			return getIntIndex();
		}

		// Verify BCRAction enum reference
		if (fdAction.getType() != Descriptors.FieldDescriptor.Type.ENUM
				|| fdAction.getEnumType().getName().equals("BCRAction") == false)
			return getIntIndex();

		Descriptors.FieldDescriptor fdKey = _field.getMessageType().findFieldByNumber(1);

		// Iterate through entries looking for the key.
		int index = 0;
		// Linear scan; entries are compared with equals, so the key type must match exactly, for
		// example an Integer key does not match a Long.
		for (int i = 0; i < msg.getRepeatedFieldCount(_field); ++i) {
			Message entry = (Message) msg.getRepeatedField(_field, i);
			// fdKey is field number 1. Its presence is not checked before it is used here.
			if (entry.getField(fdKey).equals(_index))
				return index;

			++index;
		}

		return -1;
	}

    /**
	 * Integer representation of index
	 * @throws BadPathException if index is not an integer
	 * @return int
	 */
	public int getIntIndex() {
		// Only Integer is accepted. A numeric string such as "3" coming from a dotted path throws.
		if (_index instanceof Integer) {
			return ((Integer) _index).intValue();
		}
		throw new BadPathException("path: not an integer key: index[" + _index
				+ "]");
	}


	/**
	 * @return the type path
	 */
	public String getTypePath() {
		if (_head == null) {
			return "";
		} else if (_tail == null) {
			return _head;
		} else {
			final StringBuilder sb = new StringBuilder();
			// Each level adds the name of the message type it leads to, and the last level adds
			// only its field name. For "a.b", where a is of type A, the result is "A.b".
			sb.append(_field.getMessageType().getName());
			sb.append('.');
			sb.append(_tail.getTypePath());

			return sb.toString();
		}
	}

	// Members
	private final Descriptors.Descriptor _root;
	private final Object _index;
	private final String _head;
	private final Descriptors.FieldDescriptor _field;
	private final IndexedProtoPath _tail;

	private final String _path;
}
