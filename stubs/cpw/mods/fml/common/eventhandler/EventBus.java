// Stand-in for Forge's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    /**
     * Returns nothing; Forge's post returns whether the event was canceled.
     */
    public void post(Object event) throws Exception
    {
        for (EventPriority priority : EventPriority.values())
        {
            for (Object listener : listeners)
            {
                for (Method method : listener.getClass().getMethods())
                {
                    SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
                    if (subscribe != null && subscribe.priority() == priority && method.getParameterTypes()[0].isInstance(event))
                    {
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }
}
