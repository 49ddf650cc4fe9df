package unnamed;

import java.util.Objects;

/**
 * A queue based on linked nodes.
 *
 */
public final class LinkedQueue<E> extends BaseQueue<E> {
  /**
   * Constructs an empty queue.
   */
  public LinkedQueue() {
    // A sentinel with no item is both head and tail, so the queue is empty when head equals tail.
    final QueueNode<E> h = new QueueNode<>();
    setHead(h);
    swapTail(h);
  }

  @Override
  public boolean offer(E e) {
    Objects.requireNonNull(e, "null elements not allowed");
    final QueueNode<E> q = new QueueNode<>(e);
    // The node becomes tail before the old tail links to it, which is why peek and poll may spin.
    swapTail(q).append(q);
    return true;
  }

  @Override
  public E peek() {
    QueueNode<E> h = getHead();
    QueueNode<E> first = h.getNext();
    if (first != null) {
      return first.getItem();
    } else if (h == getTail()) {
      return null;
    } else {
      // the tail has moved on; spin until the link from the head is visible
      for (; ; ) {
        QueueNode<E> n = h.getNext();
        if (n != null) {
          return n.getItem();
        }
      }
    }
  }

  @Override
  public E poll() {
    QueueNode<E> h = getHead();
    QueueNode<E> first = h.getNext();
    if (first != null) {
      E val = first.take();
      // The taken node becomes the new sentinel head.
      setHead(first);
      return val;
    } else if (h == getTail()) {
      return null;
    } else {
      // the tail has moved on; spin until the link from the head is visible
      for (; ; ) {
        QueueNode<E> n = h.getNext();
        if (n != null) {
          E val = n.take();
          setHead(n);
          return val;
        }
      }
    }
  }
}
