(require '[rksm.system-navigator.namespaces :as namespaces]
         '[rksm.system-navigator.ns-internals :as ns-internals]
         '[rksm.system-navigator.search :as search])

(println "Namespaces matching #\"^clojure\\.s\":" (namespaces/loaded-namespaces :matching #"^clojure\.s"))
(println "clojure.string's source is read from:" (str (namespaces/file-for-ns 'clojure.string)))
(println "clojure.string/join as JSON:" (ns-internals/symbol-info->json 'clojure.string 'join))
(println "Where blank? is defined:" (first (search/code-search #"defn blank\?" :match-ns #"^clojure\.string$")))
