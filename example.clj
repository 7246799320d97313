(require '[lorvitro.core.webapp.views.common :refer [layout]])
(println (layout "Hello" "<h1>Hello</h1>" "<p>A page.</p>"))
